/*
 * Builds one shared TextStyleSpec when the class loads, from the empty spec, a ColorStyle over
 * DefaultColors.DEFAULT and a fixed mask.
 */
package unnamed;

public abstract class DefaultTextStyles {
    public static final TextStyleSpec defaultStyle;

    static {
        ColorStyle colorStyle = new ColorStyle(DefaultColors.DEFAULT, 0);
        defaultStyle = TextStyleSpec.create(
                TextStyleSpec.EMPTY, 0L, 0L, null, null, 0L, 0L,
                colorStyle, 0xE7FFFF
        );
    }
}
