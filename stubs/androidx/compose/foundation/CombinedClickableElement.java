// Stands in for Compose's CombinedClickableElement: a tap calls onClick, a long press onLongClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.IndicationNodeFactory;
import unnamed.MutableInteractionSource;
import unnamed.ModifierElement;
import unnamed.Composer;

public final class CombinedClickableElement extends ModifierElement {
    public final Function0 onLongClick;
    public final Function0 onClick;

    /**
     * There is no enabled flag, so a tap always calls onClick, while Compose's element can be
     * disabled.
     */
    public CombinedClickableElement(MutableInteractionSource source, IndicationNodeFactory indication,
            Function0 onLongClick, Function0 onClick) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public void apply(Composer.Style style) {
        style.click = onClick;
        style.longClick = onLongClick;
        style.inner = true;
    }
}
