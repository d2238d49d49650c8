// Stands in for Compose's PaddingElement: space around (before a background/click) or inside the view, in dp.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.Composer;

public final class PaddingElement extends ModifierElement {
    public final float start, top, end, bottom;

    /**
     * Negative values pass here, while Compose's PaddingElement rejects negative padding.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void apply(Composer.Style style) {
        style.pad(start, top, end, bottom);
    }
}
