// Stands in for Compose's easing curves.
package unnamed;

import android.animation.TimeInterpolator;

public final class EasingCurves {
    public static final TimeInterpolator LINEAR = fraction -> fraction;
}
