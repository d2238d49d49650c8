// Stands in for kotlinx.coroutines' renamed CancelHandler: what runs when a cancellable continuation is cancelled.
package unnamed;

public interface CancelFunction {
}
