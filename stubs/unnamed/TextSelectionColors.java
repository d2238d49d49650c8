// Stands in for Compose's TextSelectionColors (renamed): handle and background colours.
package unnamed;

public final class TextSelectionColors {
    /**
     * Both colours are dropped; Compose's class keeps them.
     */
    public TextSelectionColors(long handleColor, long backgroundColor) {
    }
}
