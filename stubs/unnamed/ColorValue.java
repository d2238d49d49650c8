// Stands in for Compose's Color under the name the drawing code gives it (the same boxed packed colour as Color).
package unnamed;

public final class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.b(color, alpha);
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
