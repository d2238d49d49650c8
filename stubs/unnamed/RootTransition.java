// Stands in for Compose's GlobalSnapshot: the snapshot the current thread falls back to, with its base observers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RootTransition extends BaseTransition {
    public RootTransition(int sequence, BitmaskSource mask, Function1 start, Function1 end) {
        super(sequence, mask, start, end);
    }
}
