// Stands in for Compose's FillElement: fill the parent's width and/or height.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.Composer;

public final class FillElement extends ModifierElement {
    public final boolean width;
    public final boolean height;

    /**
     * There is no fraction, so filling is always whole, while Compose's FillElement takes a
     * fraction.
     */
    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(Composer.Style style) {
        style.fillW |= width;
        style.fillH |= height;
    }
}
