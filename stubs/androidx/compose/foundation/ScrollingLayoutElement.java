// Stands in for Compose's ScrollingLayoutElement: the view is put in a ScrollView.
package androidx.compose.foundation;

import unnamed.ScrollState;
import unnamed.ModifierElement;
import unnamed.ComposerImpl;

public final class ScrollingLayoutElement extends ModifierElement {
    public ScrollingLayoutElement(ScrollState state) {
    }

    @Override
    public void apply(ComposerImpl.Style style) {
        style.scroll = true;
    }
}
