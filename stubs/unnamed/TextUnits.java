// Stands in for Compose's TextUnit helpers under a readable name: sp is TextUnitInsetsHelpers.sp.
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return TextUnitInsetsHelpers.sp(value);
    }
}
