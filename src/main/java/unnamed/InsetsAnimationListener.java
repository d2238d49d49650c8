/*
 * On each animator frame, builds insets that move from startInsets toward endInsets and sends them
 * to the view. The animator's fraction goes into the shared AnimationState's progress, which gives
 * an interpolated fraction. Every inset type bit from 1 to 256 is then visited: types outside
 * typeMask are copied from endInsets and types inside it are blended. The builder's result goes to
 * InsetsAnimationUtils.dispatchOnProgress.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Insets;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

public final class InsetsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationState animationState;

    public final InsetsCompat endInsets;

    public final InsetsCompat startInsets;

    public final int typeMask;

    public final View view;

    public InsetsAnimationListener(AnimationState animationState, InsetsCompat endInsets, InsetsCompat startInsets, int typeMask, View view) {
        this.animationState = animationState;
        this.endInsets = endInsets;
        this.startInsets = startInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        AnimationState animationState = this.animationState;
        AnimationProgress animationProgress = animationState.progress;
        // Progress must be updated before getInterpolatedFraction is read, or the blend would use
        // the previous frame's value.
        animationProgress.setFraction(animatedFraction);
        float interpolatedFraction = animationProgress.getInterpolatedFraction();
        PathInterpolator pathInterpolator = InsetsAnimationUtils.INTERPOLATOR;
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsCompat insetsCompat = this.endInsets;
        InsetsBuilder insetsBuilder;
        // The builder is chosen by SDK level (30 and up, 29, or older), and each is seeded with
        // the end insets.
        if (sdkInt >= 30) {
            insetsBuilder = new InsetsBuilderApi30(insetsCompat);
        } else if (sdkInt >= 29) {
            insetsBuilder = new InsetsBuilderApi29(insetsCompat);
        } else {
            insetsBuilder = new InsetsBuilderBase(insetsCompat);
        }
        int type = 1;
        // Doubling from 1 visits the nine single-bit types 1, 2, 4 … 256, each once.
        while (type <= 256) {
            int masked = this.typeMask & type;
            InsetsStore insetsStore = insetsCompat.impl;
            if (masked == 0) {
                insetsBuilder.put(type, insetsStore.getInsets(type));
            } else {
                Insets insets = insetsStore.getInsets(type);
                Insets insets2 = this.startInsets.impl.getInsets(type);
                // The offset is the remaining distance, (end − start) × (1 − fraction), rounded by
                // adding 0.5 and truncating. For example, end bottom 100, start 0 and fraction
                // 0.25 give 75.5, so 75, and the new bottom is 100 − 75 = 25. A negative
                // difference truncates toward zero, so −74.5 becomes −74.
                int leftOffset = (int) (((insets.left - insets2.left) * (1.0f - interpolatedFraction)) + 0.5d);
                int topOffset = (int) (((insets.top - insets2.top) * (1.0f - interpolatedFraction)) + 0.5d);
                int rightOffset = (int) (((insets.right - insets2.right) * (1.0f - interpolatedFraction)) + 0.5d);
                int bottomOffset = (int) (((insets.bottom - insets2.bottom) * (1.0f - interpolatedFraction)) + 0.5d);
                // Each side is clamped at 0 so that no inset goes negative.
                int newLeft = Math.max(0, insets.left - leftOffset);
                int newTop = Math.max(0, insets.top - topOffset);
                int newRight = Math.max(0, insets.right - rightOffset);
                int newBottom = Math.max(0, insets.bottom - bottomOffset);
                insetsBuilder.put(type, newLeft == leftOffset && newTop == topOffset && newRight == rightOffset && newBottom == bottomOffset ? insets : Insets.of(newLeft, newTop, newRight, newBottom));
            }
            type <<= 1;
        }
        // The built insets cover every type: blended values for masked types and end values for
        // the rest.
        InsetsCompat insetsCompatBuild = insetsBuilder.build();
        Collections.singletonList(animationState);
        InsetsAnimationUtils.dispatchOnProgress(this.view, insetsCompatBuild);
    }
}
