// Stands in for Compose's FontFamily: a family named as android.graphics.Typeface names it.
package unnamed;

public final class FontFamily {
    public static final FontFamily SANS_SERIF = new FontFamily("sans-serif");

    /**
     * Discards name, which Compose's generic family keeps.
     */
    public FontFamily(String name) {
    }
}
