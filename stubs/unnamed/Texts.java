// Stands in for Material3's TextKt under its readable name: text is TextKt.Text, annotatedText the styled form.
package unnamed;

public final class Texts extends TextKt {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize,
            FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // Only the plain text is shown; the spans, inlineContent, onTextLayout and style are
        // dropped, unlike Material3's Text.
        composer.add(composer.text(text.text, color, fontSize, fontWeight, null, maxLines), modifier);
    }
}
