// Stands in for Compose's BorderStroke (renamed): a width in dp, b the brush.
package unnamed;

public final class kc {
    public final float a;
    public final u21 b;

    public kc(float width, u21 brush) {
        this.a = width;
        this.b = brush;
    }
}
