// Stands in for Compose's BackgroundElement: the view's background colour in a shape.
package androidx.compose.foundation;

import unnamed.Shape;
import unnamed.ModifierElement;
import unnamed.Composer;

public final class BackgroundElement extends ModifierElement {
    public final long color;
    /**
     * Compose's BackgroundElement also has a brush and alpha; this one has neither.
     */
    public final Shape shape;

    public BackgroundElement(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void apply(Composer.Style style) {
        style.bg = color;
        style.shape = shape;
        style.inner = true;
    }
}
