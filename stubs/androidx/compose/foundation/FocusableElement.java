// Stands in for Compose's FocusableElement (views take focus on their own here).
package androidx.compose.foundation;

import unnamed.MutableInteractionSource;
import unnamed.ModifierElement;

public final class FocusableElement extends ModifierElement {
    /**
     * Does nothing, while Compose makes the node focusable.
     */
    public FocusableElement(MutableInteractionSource source) {
    }
}
