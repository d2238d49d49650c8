// Stands in for Material3's ButtonDefaults (renamed): a is buttonColors(container, content, ...).
package unnamed;

public final class ButtonDefaultsCore {
    public static BaseButtonColors a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, ComposerImpl composer, int changed) {
        return new ButtonColors(containerColor, contentColor);
    }
}
