/*
 * A ListenableFuture that forwards listeners, waiting, completion and toString to a
 * FutureDelegate. It holds its FutureOwner only through a WeakReference, so the future alone does
 * not keep the owner reachable. A successful cancel also clears the owner's callback, executor and
 * result holder when the owner is still present.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import com.google.common.util.concurrent.ListenableFuture;

public final class WeakFuture implements ListenableFuture {
    public final FutureDelegate delegate = new FutureDelegate(this);
    public final WeakReference ownerRef;

    public WeakFuture(FutureOwner owner) {
        this.ownerRef = new WeakReference(owner);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The owner is read before cancelling. If it has already been collected, only the delegate
        // is cancelled.
        FutureOwner owner = (FutureOwner)this.ownerRef.get();
        boolean cancelled = this.delegate.cancel(mayInterruptIfRunning);
        // The owner's fields are cleared only when the delegate reports that this call cancelled
        // it; a future that is already done leaves them as they are.
        if (cancelled && owner != null) {
            owner.callback = null;
            owner.executor = null;
            owner.resultHolder.set(null);
        }

        return cancelled;
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        // Cancelled is judged from the delegate's stored value being a CancellationSignal.
        return this.delegate.value instanceof CancellationSignal;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
