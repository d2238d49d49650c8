// Stands in for Compose's BackgroundElement: the view's background colour in a shape.
package androidx.compose.foundation;

import unnamed.Shape;
import unnamed.gg0;
import unnamed.jk;

public final class BackgroundElement extends gg0 {
    public final long color;
    public final Shape shape;

    public BackgroundElement(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void apply(jk.Style style) {
        style.bg = color;
        style.shape = shape;
        style.inner = true;
    }
}
