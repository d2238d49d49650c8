// Stands in for Compose's LayoutWeightElement: the share of the row's or column's free space.
package androidx.compose.foundation.layout;

import unnamed.gg0;
import unnamed.jk;

public final class LayoutWeightElement extends gg0 {
    public final float weight;

    public LayoutWeightElement(float weight) {
        this.weight = weight;
    }

    @Override
    public void apply(jk.Style style) {
        style.weight = weight;
    }
}
