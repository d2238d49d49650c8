// Stands in for Compose's ScrollingLayoutElement: the view is put in a ScrollView.
package androidx.compose.foundation;

import unnamed.ScrollState;
import unnamed.ModifierElement;
import unnamed.Composer;

public final class ScrollingLayoutElement extends ModifierElement {
    /**
     * state is ignored, so the ScrollState never tracks the scroll position, unlike Compose.
     */
    public ScrollingLayoutElement(ScrollState state) {
    }

    @Override
    public void apply(Composer.Style style) {
        style.scroll = true;
    }
}
