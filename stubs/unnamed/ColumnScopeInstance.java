// Stands in for Compose's ColumnScope (renamed): weight() is Modifier.weight(1f) in a column.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ColumnScopeInstance {
    public static ModifierElement weight() {
        // Always weight 1, and not chained onto a receiver modifier as Compose's weight is.
        return new LayoutWeightElement(1f);
    }
}
