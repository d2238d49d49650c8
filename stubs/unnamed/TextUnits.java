// Stands in for Compose's TextUnit helpers under a readable name: sp is r71.c.
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return r71.c(value);
    }
}
