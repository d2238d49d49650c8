// Stands in for Compose's WindowInsets (renamed): left, top, right and bottom in pixels.
package unnamed;

/**
 * Holds fixed pixel sides, unlike Compose's interface.
 */
public final class WindowInsets {
    public final int a, b, c, d;

    public WindowInsets(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
