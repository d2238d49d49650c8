// Stands in for Compose's CanvasDrawScope draw parameters: the draw context (holder) and the density.
package unnamed;

public final class PaintContext {
    public final ContextHolder holder;
    public final float density;

    public PaintContext(ContextHolder holder, float density) {
        this.holder = holder;
        this.density = density;
    }

    public long getSize() {
        return holder.getSize();
    }
}
