// Stands in for Compose's Modifier: an element or a chain of elements; apply says what an element
// does to the view it ends up on.
package unnamed;

import java.util.List;

public abstract class ModifierElement implements Modifier {
    @Override
    public ModifierElement then(Modifier other) {
        if (other == null || other instanceof ModifierCompanion) {
            return this;
        }
        ModifierElement first = this;
        ModifierElement second = (ModifierElement) other;
        // This combined chain has identity equality, whereas Compose's CombinedModifier equals
        // another whose outer and inner are equal.
        return new ModifierElement() {
            @Override
            public void elements(List<ModifierElement> out) {
                first.elements(out);
                second.elements(out);
            }
        };
    }

    public final ModifierElement d(Modifier other) {
        return then(other);
    }

    public void elements(List<ModifierElement> out) {
        out.add(this);
    }

    public void apply(Composer.Style style) {
    }
}
