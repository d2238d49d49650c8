// Stands in for Compose's RowScope (renamed): a() is Modifier.weight(1f) in a row.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowScopeInstance {
    public static ModifierElement a() {
        return new LayoutWeightElement(1f);
    }
}
