// Stands in for Compose's renamed text layout wrapper under the name TextRangeUtils uses (TextLayout is the other).
package unnamed;

import android.text.Layout;

public final class SpanMeasurer extends TextLayout {
    public final Layout layout;

    public SpanMeasurer(Layout layout) {
        super(layout);
        this.layout = layout;
    }
}
