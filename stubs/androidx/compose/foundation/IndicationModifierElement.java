// Stands in for Compose's IndicationModifierElement (presses are not drawn here).
package androidx.compose.foundation;

import unnamed.IndicationNodeFactory;
import unnamed.MutableInteractionSource;
import unnamed.gg0;

public final class IndicationModifierElement extends gg0 {
    public IndicationModifierElement(MutableInteractionSource source, IndicationNodeFactory indication) {
    }
}
