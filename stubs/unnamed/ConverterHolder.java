// Stands in for a renamed class R8 merged from Compose's PointerInputChangeEventProducer (content: the last
// data of each pressed pointer by id; convert makes the changes of an event from it) and a draw-context host.
package unnamed;

public final class ConverterHolder {
    public Object content = new IndexedStore();

    public PointerEventBatch convert(RawPointerEvent event, PositionCalculator calculator) {
        IndexedStore previous = (IndexedStore) content;
        IndexedStore changes = new IndexedStore();
        for (PointerChange raw : event.pointers) {
            PointerChange before = (PointerChange) previous.get(raw.id);
            long position = calculator.screenToLocal(raw.position);
            changes.put(raw.id, new PointerChange(raw.id, position, before != null ? before.position : position,
                    raw.pressed, before != null && before.pressed, raw.type));
            if (raw.pressed) {
                // Stores the local position and no uptime; Compose stores the screen position and
                // converts it again on the next event.
                previous.put(raw.id, new PointerChange(raw.id, position, position, true, true, raw.type));
            } else {
                previous.remove(raw.id);
            }
        }
        return new PointerEventBatch(changes);
    }
}
