// Stands in for Compose's Modifier.Companion (renamed dg0; ModifierCompanion is its readable name): the empty chain.
package unnamed;

import java.util.List;

public class dg0 extends gg0 {
    public static final dg0 a = new dg0();

    @Override
    public gg0 then(Modifier other) {
        return other == null ? this : (gg0) other;
    }

    @Override
    public void elements(List<gg0> out) {
    }
}
