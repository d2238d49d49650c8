// Stands in for Compose's RowScope (renamed): weight() is Modifier.weight(1f) in a row.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowScopeInstance {
    public static ModifierElement weight() {
        return new LayoutWeightElement(1f);
    }
}
