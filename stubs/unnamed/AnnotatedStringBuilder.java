// Stands in for Compose's AnnotatedString.Builder: appends text in a colour, bold and/or italic.
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public final class AnnotatedStringBuilder {
    private final SpannableStringBuilder text = new SpannableStringBuilder();

    public void append(String part) {
        text.append(part);
    }

    public void append(String part, long color, boolean bold, boolean italic) {
        int start = text.length();
        text.append(part);
        int end = text.length();
        if (!Composer.unset(color)) {
            text.setSpan(new ForegroundColorSpan(Composer.argb(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        if (style != 0) {
            text.setSpan(new StyleSpan(style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public AnnotatedString toAnnotatedString() {
        // Compose keeps the text as a plain String with its styles listed apart, but here the
        // styles stay Android spans on a copy.
        return new AnnotatedString(new SpannableStringBuilder(text));
    }
}
