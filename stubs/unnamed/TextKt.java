// Stands in for Material3's TextKt (renamed): Text is a TextView in the given colour, size, weight and lines.
package unnamed;

public class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // letterSpacing, lineHeight, overflow, softWrap, minLines and style are ignored.
        composer.add(composer.text(text, color, fontSize, fontWeight, textAlign, maxLines), modifier);
    }
}
