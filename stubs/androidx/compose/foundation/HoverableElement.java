// Stands in for Compose's HoverableElement (hover is not shown here).
package androidx.compose.foundation;

import unnamed.MutableInteractionSource;
import unnamed.gg0;

public final class HoverableElement extends gg0 {
    public HoverableElement(MutableInteractionSource source) {
    }
}
