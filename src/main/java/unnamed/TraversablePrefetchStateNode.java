/*
 * A node that holds a settable PrefetchState; getValue always returns the same fixed class-name
 * string.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends PrefetchNodeBase implements ObjectSupplier {
    public PrefetchState prefetchState;

    @Override
    public final Object getValue() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
