// Stands in for Compose's AndroidPathMeasure: an android PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathMeasure measure = new PathMeasure();
}
