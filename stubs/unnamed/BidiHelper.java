// Stands in for Compose's renamed LayoutHelper: the paragraphs of a Layout's text and their bidi analysis.
package unnamed;

import android.text.Layout;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;

public final class BidiHelper {
    public final Layout layout;
    /** Each paragraph's end offset (after its line feed). */
    private final List<Integer> paragraphEnds = new ArrayList<>();

    public BidiHelper(Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                paragraphEnds.add(i + 1);
            }
        }
        if (paragraphEnds.isEmpty() || paragraphEnds.get(paragraphEnds.size() - 1) != text.length()) {
            paragraphEnds.add(text.length());
        }
    }

    /** The paragraph holding the offset; upstream puts an offset at a paragraph's start into the paragraph before. */
    public int runIndexOf(int offset, boolean upstream) {
        for (int i = 0; i < paragraphEnds.size(); i++) {
            int end = paragraphEnds.get(i);
            if (offset < end || (upstream && offset == end)) {
                return i;
            }
        }
        return paragraphEnds.size() - 1;
    }

    public int paragraphStartOf(int index) {
        return index == 0 ? 0 : paragraphEnds.get(index - 1);
    }

    /** The bidi analysis of the paragraph, or null when its text needs none. */
    public Bidi bidiOf(int index) {
        // A new Bidi is built on every call, where Compose's LayoutHelper keeps each paragraph's
        // analysis after the first.
        int start = paragraphStartOf(index);
        char[] chars = layout.getText().subSequence(start, paragraphEnds.get(index)).toString().toCharArray();
        if (!Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        boolean rtl = layout.getParagraphDirection(layout.getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT;
        return new Bidi(chars, 0, null, 0, chars.length, rtl ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT);
    }
}
