// Stands in for Material3's ButtonColors: a container colour, b content colour.
package unnamed;

public class BaseButtonColors {
    public final long a;
    public final long b;

    public BaseButtonColors(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
