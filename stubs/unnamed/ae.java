// Stands in for Material3's ButtonColors (renamed ae): a container colour, b content colour.
package unnamed;

public class ae {
    public final long a;
    public final long b;

    public ae(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
