// Stands in for Compose's renamed text layout wrapper under the name TextRangeUtils uses (s91 is the other).
package unnamed;

import android.text.Layout;

public final class SpanMeasurer extends s91 {
    public final Layout layout;

    public SpanMeasurer(Layout layout) {
        super(layout);
        this.layout = layout;
    }
}
