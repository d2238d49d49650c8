// Stands in for Compose's TextStyle under the name the default text style uses.
package unnamed;

public final class TextStyleSpec extends TextStyle {
    private TextStyleSpec(TextStyle style) {
        super(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, style.lineHeight,
                style.lineHeightStyle);
    }

    public static TextStyleSpec create(TextStyle base, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, long lineHeight, ColorStyle lineHeightStyle, int mask) {
        return new TextStyleSpec(copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                lineHeightStyle, mask));
    }
}
