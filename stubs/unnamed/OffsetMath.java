// Stands in for Compose's Offset equality on packed Offsets.
package unnamed;

public final class OffsetMath {
    public static boolean same(long first, long second) {
        return first == second;
    }
}
