// Stands in for Compose's ScrollSemanticsElement.
package androidx.compose.foundation;

import unnamed.ScrollState;
import unnamed.gg0;

public final class ScrollSemanticsElement extends gg0 {
    public ScrollSemanticsElement(ScrollState state) {
    }
}
