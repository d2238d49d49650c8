// Stands in for Material3's ButtonDefaults (renamed): a is buttonColors(container, content, ...).
package unnamed;

public final class be {
    public static ae a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, jk composer, int changed) {
        return new ButtonColors(containerColor, contentColor);
    }
}
