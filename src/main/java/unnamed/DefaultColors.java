/*
 * Gathers the default color tokens and palette as static aliases of ColorToken and DefaultColors2
 * values.
 */
package unnamed;

public abstract class DefaultColors {
    public static final ColorToken primary = ColorToken.PRIMARY;
    public static final ColorToken secondary = ColorToken.SECONDARY;
    public static final ColorToken DEFAULT = ColorToken.DEFAULT;
    public static final AppPalette palette = DefaultColors2.scheme;
}
