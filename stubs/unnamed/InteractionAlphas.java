// Stands in for Compose's RippleAlpha: the state layer alpha for a drag, focus and hover.
package unnamed;

public final class InteractionAlphas {
    public final float dragAlpha;
    public final float focusAlpha;
    public final float hoverAlpha;

    /**
     * Compose's RippleAlpha also takes a pressed alpha, which this constructor lacks.
     */
    public InteractionAlphas(float dragAlpha, float focusAlpha, float hoverAlpha) {
        this.dragAlpha = dragAlpha;
        this.focusAlpha = focusAlpha;
        this.hoverAlpha = hoverAlpha;
    }
}
