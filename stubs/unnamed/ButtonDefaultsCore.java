// Stands in for Material3's ButtonDefaults (renamed): buttonColors(container, content, ...).
package unnamed;

public final class ButtonDefaultsCore {
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed) {
        // Both disabled colours are dropped, which Material3 keeps for a disabled button.
        return new ButtonColors(containerColor, contentColor);
    }
}
