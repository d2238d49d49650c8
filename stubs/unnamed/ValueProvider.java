// Stands in for Compose's renamed node interface that ObjectSupplier (a traversable node's key) extends.
package unnamed;

public interface ValueProvider {
}
