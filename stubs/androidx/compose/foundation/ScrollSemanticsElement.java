// Stands in for Compose's ScrollSemanticsElement.
package androidx.compose.foundation;

import unnamed.ScrollState;
import unnamed.ModifierElement;

public final class ScrollSemanticsElement extends ModifierElement {
    /**
     * Empty here; Compose adds scroll semantics.
     */
    public ScrollSemanticsElement(ScrollState state) {
    }
}
