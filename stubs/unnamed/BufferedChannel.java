// Stands in for kotlinx.coroutines' renamed BufferedChannel: the receive side the channel iterator drives.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;

public class BufferedChannel {
    public static final AtomicReferenceFieldUpdater RECEIVE_SEGMENT =
            AtomicReferenceFieldUpdater.newUpdater(BufferedChannel.class, Object.class, "receiveSegment");
    public static final AtomicLongFieldUpdater RECEIVERS = AtomicLongFieldUpdater.newUpdater(BufferedChannel.class, "receivers");

    private volatile Object receiveSegment = new Segment(0, null);
    private volatile long receivers;
    public volatile boolean closed;
    public volatile Throwable closeCause;

    public boolean isClosedForReceive() {
        return closed;
    }

    public Throwable closeCause() {
        return closeCause;
    }

    /** The failure a receive on a closed channel throws. */
    public Throwable receiveCloseCause() {
        Throwable cause = closeCause;
        return cause != null ? cause : new ClosedReceiveChannelException("Channel was closed");
    }

    public long receiversCounter() {
        return RECEIVERS.get(this);
    }

    /** Walks (and extends) the segment list from start to the segment with the given id; null once closed. */
    public Segment findSegmentReceive(long id, Segment start) {
        Segment segment = start;
        while (segment.id < id) {
            Segment next = segment.next;
            if (next == null) {
                // New segments are linked under a lock here, where kotlinx.coroutines links them
                // with compare-and-set.
                synchronized (this) {
                    if (segment.next == null) {
                        segment.next = new Segment(segment.id + 1, segment);
                    }
                }
                next = segment.next;
            }
            segment = next;
        }
        RECEIVE_SEGMENT.set(this, segment);
        return closed ? null : segment;
    }

    /**
     * Takes the element from the cell, or parks the waiter there. Returns the element, SUSPEND when the
     * waiter was parked, WAITER when the receiver must suspend (no waiter given), RETRY for a spoilt cell.
     */
    public Object updateCellReceive(Segment segment, int index, long counter, Object waiter) {
        while (true) {
            Object cell = segment.cells.get(index);
            if (cell == null || cell instanceof ChannelWaiter) {
                if (waiter == null) {
                    return BufferedChannelKt.WAITER;
                }
                if (segment.cells.compareAndSet(index, cell, waiter)) {
                    return BufferedChannelKt.SUSPEND;
                }
            } else if (cell == BufferedChannelKt.TAKEN || cell == BufferedChannelKt.CANCELLED) {
                return BufferedChannelKt.RETRY;
            } else if (segment.cells.compareAndSet(index, cell, BufferedChannelKt.TAKEN)) {
                return cell;
            }
        }
    }
}
