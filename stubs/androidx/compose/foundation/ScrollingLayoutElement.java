// Stands in for Compose's ScrollingLayoutElement: the view is put in a ScrollView.
package androidx.compose.foundation;

import unnamed.ScrollState;
import unnamed.gg0;
import unnamed.jk;

public final class ScrollingLayoutElement extends gg0 {
    public ScrollingLayoutElement(ScrollState state) {
    }

    @Override
    public void apply(jk.Style style) {
        style.scroll = true;
    }
}
