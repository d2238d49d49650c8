// Stands in for Compose's TextLayout: an android.text.Layout and the line ends and positions read from it.
package unnamed;

import android.text.Layout;

public final class TextLayout {
    public final Layout e;
    public final Layout layout;

    public TextLayout(Layout layout) {
        this.e = layout;
        this.layout = layout;
    }

    /** The end offset of a line. */
    public int f(int line) {
        return e.getLineEnd(line);
    }

    public float h(int offset, boolean upstream) {
        return horizontal(offset, upstream, true);
    }

    public float i(int offset, boolean upstream) {
        return horizontal(offset, upstream, false);
    }

    private float horizontal(int offset, boolean upstream, boolean primary) {
        int line = MergedTextDialogHelpers.getLineForOffset(e, offset, upstream);
        if (line != e.getLineForOffset(offset)) {
            // Upstream at a wrapped line's start: the end of the line before.
            return e.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? e.getLineLeft(line) : e.getLineRight(line);
        }
        return primary ? e.getPrimaryHorizontal(offset) : e.getSecondaryHorizontal(offset);
    }
}
