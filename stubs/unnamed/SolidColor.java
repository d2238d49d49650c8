// Stands in for Compose's SolidColor brush (renamed): a is the colour.
package unnamed;

public final class SolidColor {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }
}
