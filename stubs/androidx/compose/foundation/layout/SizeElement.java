// Stands in for Compose's SizeElement: a fixed width and/or height in dp (negative: not set).
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.Composer;

public final class SizeElement extends ModifierElement {
    public final float width, height;

    /**
     * Only one width and height, with no min and max pair as in Compose.
     */
    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(Composer.Style style) {
        style.size(width, height);
    }
}
