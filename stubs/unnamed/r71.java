// Stands in for a renamed class R8 merged from Compose's TextUnit helpers (c = sp) and WindowInsets (d = the
// system bars' insets).
package unnamed;

public class r71 {
    /** A TextUnit in sp, packed as Compose packs it: the type (1 = sp) in the high half, the float bits below. */
    public static long c(int value) {
        return (1L << 32) | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    public static g8 d(jk composer) {
        return new g8(0, 0, 0, 0);
    }
}
