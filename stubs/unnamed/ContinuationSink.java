// Stands in for kotlinx.coroutines' renamed ScopeCoroutine: a continuation completed once; later completions get JobStateUtils.MARKER.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContinuationSink implements Continuation {
    private static final Object ACTIVE = new Object();
    public final CoroutineContext context;
    public final Continuation downstream;
    private final AtomicReference state = new AtomicReference(ACTIVE);

    public ContinuationSink(CoroutineContext context, Continuation downstream) {
        this.context = context;
        this.downstream = downstream;
    }

    /** Completes with the proposed state; the state, or MARKER when already completed. */
    public Object tryResume(Object proposed) {
        return state.compareAndSet(ACTIVE, proposed) ? proposed : JobStateUtils.MARKER;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        if (tryResume(result) != JobStateUtils.MARKER) {
            downstream.resumeWith(result);
        }
    }
}
