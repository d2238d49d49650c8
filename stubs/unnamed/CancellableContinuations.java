// Stands in for kotlinx.coroutines' renamed getOrCreateCancellableContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CancellableContinuations {
    public static CancellableContinuation getOrCreate(Continuation delegate) {
        // Always makes a new continuation, where kotlinx.coroutines can reuse a cached one for a
        // dispatched delegate.
        return new CancellableContinuation(delegate);
    }
}
