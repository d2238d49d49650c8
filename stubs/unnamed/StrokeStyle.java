// Stands in for Compose's Stroke draw style; the int is the Kotlin default-argument mask of its other settings.
package unnamed;

public final class StrokeStyle {
    public final float width;

    /**
     * Keeps only width; Compose's Stroke also keeps miter, cap and join.
     */
    public StrokeStyle(float width, int defaults) {
        this.width = width;
    }
}
