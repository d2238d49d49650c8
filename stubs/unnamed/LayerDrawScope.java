// Stands in for Compose's ContentDrawScope of a layout node: a DrawScope over the node's draw parameters.
package unnamed;

public final class LayerDrawScope extends PaintScope {
    public LayerDrawScope(PaintContext paintContext) {
        super(paintContext);
    }
}
