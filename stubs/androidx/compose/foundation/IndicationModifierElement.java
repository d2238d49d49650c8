// Stands in for Compose's IndicationModifierElement (presses are not drawn here).
package androidx.compose.foundation;

import unnamed.IndicationNodeFactory;
import unnamed.MutableInteractionSource;
import unnamed.ModifierElement;

public final class IndicationModifierElement extends ModifierElement {
    /**
     * Both arguments are ignored, while Compose draws the indication for the source's
     * interactions.
     */
    public IndicationModifierElement(MutableInteractionSource source, IndicationNodeFactory indication) {
    }
}
