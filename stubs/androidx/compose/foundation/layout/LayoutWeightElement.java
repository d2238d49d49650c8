// Stands in for Compose's LayoutWeightElement: the share of the row's or column's free space.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.Composer;

public final class LayoutWeightElement extends ModifierElement {
    public final float weight;

    /**
     * There is no fill flag, which Compose's LayoutWeightElement has.
     */
    public LayoutWeightElement(float weight) {
        this.weight = weight;
    }

    @Override
    public void apply(Composer.Style style) {
        style.weight = weight;
    }
}
