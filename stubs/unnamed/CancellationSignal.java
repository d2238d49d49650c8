// Stands in for androidx.concurrent's renamed AbstractResolvableFuture.Cancellation: the value a cancelled future holds.
package unnamed;

public final class CancellationSignal {
    /**
     * wasInterrupted is dropped, which the androidx Cancellation keeps.
     */
    public CancellationSignal(boolean wasInterrupted) {
    }
}
