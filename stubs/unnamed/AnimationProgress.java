// Stands in for androidx's WindowInsetsAnimationCompat impl: the fraction and its interpolated value.
package unnamed;

import android.view.animation.Interpolator;

public final class AnimationProgress {
    private final Interpolator interpolator;
    private float fraction;

    public AnimationProgress(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }
}
