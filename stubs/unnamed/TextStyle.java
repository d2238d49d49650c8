// Stands in for Compose's TextStyle: the text settings a style carries, and its copy(...) with a default mask.
package unnamed;

public class TextStyle {
    public static final TextStyle EMPTY = new TextStyle(0L, 0L, null, null, 0L, 0L, null);

    /**
     * Only these seven settings are kept; Compose's TextStyle carries more, such as fontStyle and
     * textAlign.
     */
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final ColorStyle lineHeightStyle;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            long lineHeight, ColorStyle lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** A set bit in mask keeps base's value (bits as Compose's copy numbers them). */
    public static TextStyle copy(TextStyle base, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, long lineHeight, ColorStyle lineHeightStyle, int mask) {
        return new TextStyle((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight, (mask & 32) != 0 ? base.fontFamily : fontFamily,
                (mask & 128) != 0 ? base.letterSpacing : letterSpacing,
                (mask & (1 << 17)) != 0 ? base.lineHeight : lineHeight,
                (mask & (1 << 20)) != 0 ? base.lineHeightStyle : lineHeightStyle);
    }
}
