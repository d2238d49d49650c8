// Stands in for Compose's renamed TextInclusionStrategy: whether a segment's rectangle counts as inside the area (a Boolean).
package unnamed;

import android.graphics.RectF;

public interface RectPredicate {
    Object test(RectF segment, RectF area);
}
