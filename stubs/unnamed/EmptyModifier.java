// Stands in for Compose's Modifier.Companion (ModifierCompanion is its readable name): the empty chain.
package unnamed;

import java.util.List;

public class EmptyModifier extends ModifierElement {
    public static final EmptyModifier a = new EmptyModifier();

    @Override
    public ModifierElement then(Modifier other) {
        return other == null ? this : (ModifierElement) other;
    }

    @Override
    public void elements(List<ModifierElement> out) {
    }
}
