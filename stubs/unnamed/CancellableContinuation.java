// Stands in for kotlinx.coroutines' renamed CancellableContinuationImpl: resumed once; a resume before getResult() is returned directly.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CancellableContinuation {
    private static final Object PENDING = new Object();
    public final Continuation delegate;
    private Object result = PENDING;
    private boolean suspended;
    private SegmentBase segment;
    private int index;

    public CancellableContinuation(Continuation delegate) {
        this.delegate = delegate;
    }

    /** On cancellation the cell this continuation waits in is cleared. */
    public void cleanup(SegmentBase segment, int index) {
        this.segment = segment;
        this.index = index;
    }

    public void resume(Object value, Object onCancellation) {
        // onCancellation is ignored, where kotlinx.coroutines calls it when the value arrives
        // after cancellation.
        resumeWith(value);
    }

    /** A Closed value resumes with its cause. Only the first resume counts. */
    public void resumeWith(Object value) {
        synchronized (this) {
            // A second resume is dropped silently, where kotlinx.coroutines throws
            // IllegalStateException unless the continuation was cancelled.
            if (result != PENDING) {
                return;
            }
            result = value;
            if (!suspended) {
                return;
            }
        }
        delegate.resumeWith(value instanceof Closed ? ResultKt.createFailure(((Closed) value).cause) : value);
    }

    public void cancel() {
        if (segment != null) {
            segment.onCancellation(index);
        }
        resumeWith(new Closed(new CancellationException("Continuation was cancelled")));
    }

    /** The value if resumed already (a Closed one is thrown), else COROUTINE_SUSPENDED. */
    public Object getResult() {
        Object value;
        synchronized (this) {
            if (result == PENDING) {
                suspended = true;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            value = result;
        }
        if (value instanceof Closed) {
            throw rethrow(((Closed) value).cause);
        }
        return value;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
