// Stands in for Compose's GlobalSnapshot: the snapshot the current thread falls back to, with its base observers.
package unnamed;

public final class RootTransition extends BaseTransition {
    public RootTransition(int sequence, BitmaskSource mask, UnaryCallback start, UnaryCallback end) {
        super(sequence, mask, start, end);
    }
}
