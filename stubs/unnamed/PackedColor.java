// Stands in for Compose's Color (renamed): a boxed packed colour value.
package unnamed;

public class PackedColor {
    /** Color.Unspecified. */
    public static final long g = 16L;

    public final long a;

    public PackedColor(long value) {
        this.a = value;
    }

    /** copy(alpha): the same colour with alpha set. */
    public static long b(long color, float alpha) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
