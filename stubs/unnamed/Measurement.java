// Stands in for Compose's read-only Snapshot: the snapshot it was taken from and its read observer.
package unnamed;

public final class Measurement {
    public final BaseTransition source;
    public final UnaryCallback observer;

    public Measurement(BaseTransition source, UnaryCallback observer) {
        this.source = source;
        this.observer = observer;
    }
}
