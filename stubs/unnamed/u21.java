// Stands in for Compose's SolidColor brush (renamed): a is the colour.
package unnamed;

public final class u21 {
    public final long a;

    public u21(long color) {
        this.a = color;
    }
}
