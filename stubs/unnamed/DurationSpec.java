// Stands in for Compose's TweenSpec under the name the ripple code gives it (the same type as bc1): duration
// a ms after delay ms, along easing.
package unnamed;

import android.animation.TimeInterpolator;

public final class DurationSpec extends bc1 {
    public DurationSpec(int duration, int delay, TimeInterpolator easing) {
        super(duration);
    }
}
