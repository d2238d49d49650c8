// Stands in for kotlinx.coroutines' renamed LockFreeTaskQueueCore: one ring of tasks; when full it freezes and next() copies it into a ring twice the size.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class LockFreeQueue {
    /** State bits: head 0..29, tail 30..59, frozen 60, closed 61. */
    public static final AtomicLongFieldUpdater STATE = AtomicLongFieldUpdater.newUpdater(LockFreeQueue.class, "state");
    public static final Object REMOVE_FROZEN = new kotlinx.coroutines.internal.Symbol("REMOVE_FROZEN");
    private static final long HEAD = 0x3FFFFFFFL;
    private static final long TAIL = HEAD << 30;
    private static final long FROZEN = 1L << 60;
    private static final long CLOSED = 1L << 61;

    private final int capacity;
    private final int mask;
    private final boolean singleConsumer;
    private final Object[] slots;
    private volatile long state;
    private LockFreeQueue next;

    public LockFreeQueue(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.mask = capacity - 1;
        this.singleConsumer = singleConsumer;
        this.slots = new Object[capacity];
    }

    /** 0 added, 1 frozen (move to next()), 2 closed. */
    public synchronized int addLast(Object element) {
        long s = state;
        if ((s & CLOSED) != 0) {
            return 2;
        }
        if ((s & FROZEN) != 0) {
            return 1;
        }
        int head = (int) (s & HEAD);
        int tail = (int) ((s & TAIL) >> 30);
        if (((tail + 2) & mask) == (head & mask)) {
            state = s | FROZEN;
            return 1;
        }
        slots[tail & mask] = element;
        state = (s & ~TAIL) | ((long) ((tail + 1) & (int) HEAD) << 30);
        return 0;
    }

    /** The first element, null when empty, REMOVE_FROZEN when frozen (take it from next()). */
    public synchronized Object removeFirstOrNull() {
        long s = state;
        if ((s & FROZEN) != 0) {
            return REMOVE_FROZEN;
        }
        int head = (int) (s & HEAD);
        int tail = (int) ((s & TAIL) >> 30);
        if ((head & mask) == (tail & mask)) {
            return null;
        }
        Object element = slots[head & mask];
        slots[head & mask] = null;
        state = (s & ~HEAD) | ((head + 1) & HEAD);
        return element;
    }

    /** Closes this ring unless it is frozen; true when it is closed. */
    public synchronized boolean close() {
        long s = state;
        if ((s & CLOSED) != 0) {
            return true;
        }
        if ((s & FROZEN) != 0) {
            return false;
        }
        state = s | CLOSED;
        return true;
    }

    /** Freezes this ring and returns its copy, twice as large, holding the elements left (made once). */
    public synchronized LockFreeQueue next() {
        long s = state | FROZEN;
        state = s;
        if (next == null) {
            LockFreeQueue copy = new LockFreeQueue(Math.min(capacity * 2, 1 << 30), singleConsumer);
            int head = (int) (s & HEAD);
            int tail = (int) ((s & TAIL) >> 30);
            int count = 0;
            for (int i = head; (i & mask) != (tail & mask); i++) {
                copy.slots[count++] = slots[i & mask];
            }
            copy.state = ((long) count << 30) | (s & CLOSED);
            next = copy;
        }
        return next;
    }
}
