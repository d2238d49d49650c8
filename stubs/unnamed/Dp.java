// Stands in for Compose's Dp (renamed): a boxed density-independent length d; equalsImpl0 compares two lengths.
package unnamed;

public final class Dp {
    public final float d;

    public Dp(float d) {
        this.d = d;
    }

    public static boolean equalsImpl0(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && equalsImpl0(d, ((Dp) other).d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
