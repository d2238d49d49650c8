// Stands in for Compose's clickable(enabled, onClickLabel, onClick) composed factory: adds the click element.
package unnamed;

import androidx.compose.foundation.ClickableElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickableSemanticsModifier implements Function3 {
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;

    public ClickableSemanticsModifier(boolean enabled, String label, Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // This stub passes null for the interaction source and indication, where Compose supplies
        // the local indication.
        return ((Modifier) modifier).then(new ClickableElement(null, null, enabled, label, onClick));
    }
}
