// Stands in for Material3's CardColors (renamed): a container colour, b content colour.
package unnamed;

public final class lf {
    public final long a;
    public final long b;

    public lf(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
