// Stands in for Compose's InternalPointerEvent: the changes by pointer id.
package unnamed;

public final class PointerEventBatch {
    public final IndexedStore changes;

    public PointerEventBatch(IndexedStore changes) {
        this.changes = changes;
    }
}
