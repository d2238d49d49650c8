// Stands in for Material3's CardColors (renamed): a container colour.
package unnamed;

public final class lf {
    public final long a;

    public lf(long containerColor, long contentColor) {
        this.a = containerColor;
    }
}
