// Stands in for Compose's BorderStroke (renamed): a width in dp, b the brush.
package unnamed;

public final class BorderStroke {
    public final float a;
    public final SolidColor b;

    public BorderStroke(float width, SolidColor brush) {
        this.a = width;
        this.b = brush;
    }
}
