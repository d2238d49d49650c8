// Stands in for Compose's renamed Modifier.Node base of the lazy-layout prefetch node.
package unnamed;

public abstract class PrefetchNodeBase {
}
