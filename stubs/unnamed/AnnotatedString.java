// Stands in for Compose's AnnotatedString: text with colour and style spans.
package unnamed;

public final class AnnotatedString {
    public final CharSequence text;

    public AnnotatedString(CharSequence text) {
        this.text = text;
    }
}
