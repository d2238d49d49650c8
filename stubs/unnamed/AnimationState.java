// Stands in for androidx's WindowInsetsAnimationCompat: its progress.
package unnamed;

public final class AnimationState {
    public final AnimationProgress progress;

    public AnimationState(AnimationProgress progress) {
        this.progress = progress;
    }
}
