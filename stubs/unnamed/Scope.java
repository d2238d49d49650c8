// Stands in for kotlinx.coroutines' CoroutineScope under the name the ripple code gives it.
package unnamed;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
