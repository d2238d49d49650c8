// Stands in for androidx.concurrent's renamed AbstractResolvableFuture: a future whose value is null while pending; listeners run once it is done.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureDelegate {
    public volatile Object value;
    private final List<Object[]> listeners = new ArrayList<>();

    public FutureDelegate(Object owner) {
    }

    public void addListener(Runnable listener, Executor executor) {
        // No null checks on listener or executor here; the androidx future throws
        // NullPointerException for either at this call.
        synchronized (this) {
            if (value == null) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        List<Object[]> toRun;
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = new CancellationSignal(mayInterruptIfRunning);
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        // A RuntimeException from an executor escapes here and skips the remaining listeners; the
        // androidx future logs it and goes on.
        for (Object[] entry : toRun) {
            ((Executor) entry[1]).execute((Runnable) entry[0]);
        }
        return true;
    }

    public synchronized Object get() throws InterruptedException {
        while (value == null) {
            wait();
        }
        return report();
    }

    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException("Waited " + timeout + " " + unit);
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return report();
    }

    public boolean isDone() {
        return value != null;
    }

    private Object report() {
        if (value instanceof CancellationSignal) {
            throw new CancellationException("Task was cancelled.");
        }
        return value;
    }

    @Override
    public String toString() {
        Object current = value;
        return super.toString() + "[status=" + (current == null ? "PENDING" : current instanceof CancellationSignal ? "CANCELLED" : "SUCCESS, result=[" + current + "]") + "]";
    }
}
