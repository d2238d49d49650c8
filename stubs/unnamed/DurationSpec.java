// Stands in for Compose's TweenSpec under the name the ripple code gives it (the same type as TweenSpec): duration
// a ms after delay ms, along easing.
package unnamed;

import android.animation.TimeInterpolator;

public final class DurationSpec extends TweenSpec {
    public DurationSpec(int duration, int delay, TimeInterpolator easing) {
        // Drops delay and easing, which Compose's TweenSpec applies.
        super(duration);
    }
}
