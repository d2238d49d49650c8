// Stands in for Compose's FocusableElement (views take focus on their own here).
package androidx.compose.foundation;

import unnamed.MutableInteractionSource;
import unnamed.gg0;

public final class FocusableElement extends gg0 {
    public FocusableElement(MutableInteractionSource source) {
    }
}
