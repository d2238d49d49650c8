// Stands in for Compose's ClickableElement: a tap on the view calls onClick (when enabled).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.IndicationNodeFactory;
import unnamed.MutableInteractionSource;
import unnamed.ModifierElement;
import unnamed.Composer;

public final class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * source, indication and onClickLabel are ignored, while Compose uses them for press feedback
     * and the accessibility label.
     */
    public ClickableElement(MutableInteractionSource source, IndicationNodeFactory indication, boolean enabled,
            String onClickLabel, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void apply(Composer.Style style) {
        if (enabled) {
            style.click = onClick;
        }
        style.inner = true;
    }
}
