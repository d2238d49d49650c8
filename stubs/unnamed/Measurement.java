// Stands in for Compose's read-only Snapshot: the snapshot it was taken from and its read observer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Measurement {
    public final BaseTransition source;
    public final Function1 observer;

    public Measurement(BaseTransition source, Function1 observer) {
        this.source = source;
        this.observer = observer;
    }
}
