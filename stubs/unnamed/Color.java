// Stands in for Compose's Color: a boxed packed colour value (a and value alike).
package unnamed;

public class Color {
    /** Color.Unspecified. */
    public static final long g = 16L;
    public static final long WHITE = Helpers.toColor(0xFFFFFFFFL);

    public final long a;
    public final long value;

    public Color(long value) {
        this.a = value;
        this.value = value;
    }

    /** copy(alpha): the same colour with alpha set. */
    public static long b(long color, float alpha) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
