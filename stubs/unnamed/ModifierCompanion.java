// Stands in for Compose's Modifier.Companion: the empty chain.
package unnamed;

import java.util.List;

public final class ModifierCompanion extends ModifierElement {
    public static final ModifierCompanion a = new ModifierCompanion();
    /**
     * a and INSTANCE are two separate objects, whereas Compose has a single Modifier companion.
     */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public ModifierElement then(Modifier other) {
        return other == null ? this : (ModifierElement) other;
    }

    @Override
    public void elements(List<ModifierElement> out) {
    }
}
