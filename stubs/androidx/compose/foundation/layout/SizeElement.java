// Stands in for Compose's SizeElement: a fixed width and/or height in dp (negative: not set).
package androidx.compose.foundation.layout;

import unnamed.gg0;
import unnamed.jk;

public final class SizeElement extends gg0 {
    public final float width, height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(jk.Style style) {
        style.size(width, height);
    }
}
