// Stands in for Compose's renamed LazyLayoutPrefetchState.
package unnamed;

public class PrefetchState {
}
