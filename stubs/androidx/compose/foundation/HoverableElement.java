// Stands in for Compose's HoverableElement (hover is not shown here).
package androidx.compose.foundation;

import unnamed.MutableInteractionSource;
import unnamed.ModifierElement;

public final class HoverableElement extends ModifierElement {
    /**
     * Ignores the source, to which Compose emits hover interactions.
     */
    public HoverableElement(MutableInteractionSource source) {
    }
}
