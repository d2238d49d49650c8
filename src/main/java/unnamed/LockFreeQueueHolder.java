/*
 * Wraps a chain of LockFreeQueue instances behind one atomically swapped reference, _cur. Each
 * operation works on the current queue. When that queue reports it can't serve the call, the
 * holder fetches next(), moves _cur to it by compare-and-set, and retries there. The first queue
 * is created with capacity 8 and false as its second argument.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueueHolder {

    public static final AtomicReferenceFieldUpdater CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueueHolder.class, Object.class, "_cur");

    /**
     * Read and swapped only through CUR_UPDATER, so concurrent threads change it atomically.
     */
    private volatile Object _cur = new LockFreeQueue(8, false);

    public final boolean addLast(Runnable runnable) {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = CUR_UPDATER;
            LockFreeQueue lockFreeQueue = (LockFreeQueue) atomicReferenceFieldUpdater.get(this);
            // Code 0 means the item was added; 1 means this queue must be replaced by next()
            // before retrying; 2 makes the add fail; any other code retries on the same queue.
            int result = lockFreeQueue.addLast(runnable);
            if (result == 0) {
                return true;
            }
            if (result == 1) {
                LockFreeQueue next = lockFreeQueue.next();
                // The loop ends once this thread's swap succeeds or another thread has already
                // moved _cur off this queue, so only one advance takes effect.
                while (!atomicReferenceFieldUpdater.compareAndSet(this, lockFreeQueue, next) && atomicReferenceFieldUpdater.get(this) == lockFreeQueue) {
                }
            } else if (result == 2) {
                return false;
            }
        }
    }

    public final void close() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = CUR_UPDATER;
            LockFreeQueue lockFreeQueue = (LockFreeQueue) atomicReferenceFieldUpdater.get(this);
            // When close() on the current queue returns false, the holder advances to next() and
            // retries.
            if (lockFreeQueue.close()) {
                return;
            }
            LockFreeQueue next = lockFreeQueue.next();
            while (!atomicReferenceFieldUpdater.compareAndSet(this, lockFreeQueue, next) && atomicReferenceFieldUpdater.get(this) == lockFreeQueue) {
            }
        }
    }

    public final int getSize() {
        LockFreeQueue lockFreeQueue = (LockFreeQueue) CUR_UPDATER.get(this);
        // The 30-bit mask keeps the count correct after the tail wraps: a head of 1073741822 and a
        // tail of 2 give (2 − 1073741822) & 1073741823 = 4.
        long j = LockFreeQueue.STATE.get(lockFreeQueue);
        // tail index (bits 30..59) minus head index (bits 0..29), wrapped to 30 bits
        return ((int) ((j & 1152921503533105152L) >> 30) - (int) (j & 1073741823)) & 1073741823;
    }

    public final Object removeFirstOrNull() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = CUR_UPDATER;
            LockFreeQueue lockFreeQueue = (LockFreeQueue) atomicReferenceFieldUpdater.get(this);
            Object element = lockFreeQueue.removeFirstOrNull();
            // REMOVE_FROZEN means this queue can't serve removals, so the holder moves to next()
            // and retries; any other value, null included, is returned.
            if (element != LockFreeQueue.REMOVE_FROZEN) {
                return element;
            }
            LockFreeQueue next = lockFreeQueue.next();
            while (!atomicReferenceFieldUpdater.compareAndSet(this, lockFreeQueue, next) && atomicReferenceFieldUpdater.get(this) == lockFreeQueue) {
            }
        }
    }
}
