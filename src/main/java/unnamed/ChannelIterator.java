/*
 * Iterates a BufferedChannel. hasNext claims receive cells one at a time and stores what it finds
 * in receiveResult, and next hands that value out and resets it, so each hasNext call must come
 * before one next call. A cell is claimed by atomically bumping the channel's RECEIVERS counter,
 * and that number is split into a segment id and an index inside the segment. When the claimed
 * cell has no element yet, hasNext suspends through a CancellableContinuation kept in
 * continuation, and cleanup uses it to release the cell. A closed channel stores CLOSED.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.internal.Symbol;

public final class ChannelIterator implements ChannelWaiter {

    public final BufferedChannel channel;

    /**
     * Holds the element found by the last hasNext, CLOSED after closure, or UNINITIALIZED when
     * nothing is pending.
     */
    public Object receiveResult;

    /**
     * Set only while hasNext registers this iterator as a waiter, and cleared once an element or
     * closure is known.
     */
    public CancellableContinuation continuation;

    public ChannelIterator(BufferedChannel bufferedChannel) {
        this.channel = bufferedChannel;
        // Starting as UNINITIALIZED makes next() fail until hasNext has run.
        this.receiveResult = BufferedChannelKt.UNINITIALIZED;
    }

    @Override
    public final void cleanup(SegmentBase segmentBase, int i) {
        CancellableContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation != null) {
            cancellableContinuation.cleanup(segmentBase, i);
        }
    }

    public final Object hasNext(Completion completion) {
        try {
            // Reading starts from the channel's current receive segment, and the local segment
            // moves forward as later cells are claimed.
            AtomicReferenceFieldUpdater receiveSegment = BufferedChannel.RECEIVE_SEGMENT;
            BufferedChannel bufferedChannel = this.channel;
            Segment segment = (Segment) receiveSegment.get(bufferedChannel);
            while (true) {
                // Closure is checked again on every retry, so a channel closed during the loop
                // ends with CLOSED stored and no further cells claimed.
                if (bufferedChannel.isClosedForReceive()) {
                    this.receiveResult = BufferedChannelKt.CLOSED;
                    Throwable closeCause = bufferedChannel.closeCause();
                    // A closed channel with a cause rethrows that cause; with no cause, hasNext
                    // returns false.
                    if (closeCause != null) {
                        int i = Markers.VALUE;
                        throw closeCause;
                    }
                    return Boolean.FALSE;
                }
                // getAndIncrement gives each receiver its own cell number, so concurrent hasNext
                // calls get distinct numbers.
                long andIncrement = BufferedChannel.RECEIVERS.getAndIncrement(bufferedChannel);
                long segmentSize = BufferedChannelKt.SEGMENT_SIZE;
                // For example, if SEGMENT_SIZE were 32, number 70 would map to segment 2 and index
                // 6 inside it.
                long segmentId = andIncrement / segmentSize;
                int index = (int) (andIncrement % segmentSize);
                Segment currentSegment;
                if (segment.id != segmentId) {
                    // A null segment restarts the loop, which checks closure again and claims a
                    // fresh number.
                    currentSegment = bufferedChannel.findSegmentReceive(segmentId, segment);
                    if (currentSegment == null) {
                        continue;
                    }
                } else {
                    currentSegment = segment;
                }
                // Passing null as the waiter only asks whether the cell already holds an element;
                // nothing is registered.
                Object updateResult = bufferedChannel.updateCellReceive(currentSegment, index, andIncrement, null);
                Symbol suspend = BufferedChannelKt.SUSPEND;
                if (updateResult != suspend) {
                    Symbol retry = BufferedChannelKt.RETRY;
                    // RETRY means this cell can't be used. When the receivers counter has already
                    // passed it, earlier segments are released with cleanPrev before a new cell is
                    // claimed.
                    if (updateResult == retry) {
                        if (andIncrement < bufferedChannel.receiversCounter()) {
                            currentSegment.cleanPrev();
                        }
                        segment = currentSegment;
                        continue;
                    }
                    if (updateResult == BufferedChannelKt.WAITER) {
                        // no element yet: suspend with this iterator registered as the waiter
                        BufferedChannel bufferedChannel2 = this.channel;
                        // The continuation is built from the intercepted completion, so a later
                        // resume is dispatched through the caller's interceptor.
                        CancellableContinuation cancellableContinuation = CancellableContinuations.getOrCreate(ContinuationIntrinsics.intercepted(completion));
                        suspended:
                        {
                            try {
                                // The continuation is stored before the second updateCellReceive,
                                // so it is already in place when that call registers this iterator
                                // in the cell.
                                this.continuation = cancellableContinuation;
                                Object updateResult2 = bufferedChannel2.updateCellReceive(currentSegment, index, andIncrement, this);
                                // SUSPEND means the waiter was stored in the cell; cleanup ties
                                // the continuation to that cell, and getResult below returns the
                                // suspension marker.
                                if (updateResult2 == suspend) {
                                    cleanup(currentSegment, index);
                                } else {
                                    if (updateResult2 == retry) {
                                        if (andIncrement < bufferedChannel2.receiversCounter()) {
                                            currentSegment.cleanPrev();
                                        }
                                        // Any later cells go through the same claim loop, which
                                        // here always passes this iterator as the waiter.
                                        Segment retrySegment = (Segment) BufferedChannel.RECEIVE_SEGMENT.get(bufferedChannel2);
                                        while (true) {
                                            if (bufferedChannel2.isClosedForReceive()) {
                                                // On closure the stored continuation is detached and
                                                // resumed with false, or with a Closed wrapper that
                                                // carries the cause, instead of with true.
                                                CancellableContinuation waiting = this.continuation;
                                                this.continuation = null;
                                                this.receiveResult = BufferedChannelKt.CLOSED;
                                                Throwable cause = bufferedChannel.closeCause();
                                                if (cause == null) {
                                                    waiting.resumeWith(Boolean.FALSE);
                                                    break suspended;
                                                }
                                                waiting.resumeWith(new Closed(cause));
                                                break suspended;
                                            }
                                            long andIncrement2 = BufferedChannel.RECEIVERS.getAndIncrement(bufferedChannel2);
                                            long segmentSize2 = BufferedChannelKt.SEGMENT_SIZE;
                                            long segmentId2 = andIncrement2 / segmentSize2;
                                            int index2 = (int) (andIncrement2 % segmentSize2);
                                            if (retrySegment.id != segmentId2) {
                                                Segment foundSegment = bufferedChannel2.findSegmentReceive(segmentId2, retrySegment);
                                                if (foundSegment == null) {
                                                    continue;
                                                }
                                                retrySegment = foundSegment;
                                            }
                                            Object updateResult3 = bufferedChannel2.updateCellReceive(retrySegment, index2, andIncrement2, this);
                                            if (updateResult3 == BufferedChannelKt.SUSPEND) {
                                                cleanup(retrySegment, index2);
                                                break suspended;
                                            }
                                            if (updateResult3 == BufferedChannelKt.RETRY) {
                                                if (andIncrement2 < bufferedChannel2.receiversCounter()) {
                                                    retrySegment.cleanPrev();
                                                }
                                                continue;
                                            }
                                            // When a waiter is supplied, WAITER is not an accepted
                                            // answer, so it ends in an IllegalStateException.
                                            if (updateResult3 == BufferedChannelKt.WAITER) {
                                                throw new IllegalStateException("unexpected");
                                            }
                                            // An element was taken: earlier segments are released,
                                            // the element is kept for next(), and the loop exits
                                            // to resume the caller with true.
                                            retrySegment.cleanPrev();
                                            this.receiveResult = updateResult3;
                                            this.continuation = null;
                                            break;
                                        }
                                    } else {
                                        currentSegment.cleanPrev();
                                        this.receiveResult = updateResult2;
                                        this.continuation = null;
                                    }
                                    cancellableContinuation.resume(Boolean.TRUE, null);
                                }
                            } catch (Throwable ColorSchemeKt) {
                                cancellableContinuation.cancel();
                                throw ColorSchemeKt;
                            }
                        }
                        // Returns the suspension marker if the continuation hasn't been resumed
                        // yet, or else the value it was already resumed with.
                        return cancellableContinuation.getResult();
                    }
                    // Fast path: the cell already held an element, so hasNext returns true without
                    // suspending.
                    currentSegment.cleanPrev();
                    this.receiveResult = updateResult;
                    return Boolean.TRUE;
                }
                // With a null waiter SUSPEND is not expected, so reaching this point is treated as
                // a failure.
                Logger.fail("unreachable");
                return null;
            }
        } catch (Throwable undeclared) {
            // Goes through rethrow so that the close cause and other checked throwables can leave
            // a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the value that hasNext stored and resets it to UNINITIALIZED, so a second next()
     * without a hasNext fails. A stored CLOSED throws the channel's receive close cause instead.
     */
    public final Object next() {
        try {
            Object result = this.receiveResult;
            Symbol symbol = BufferedChannelKt.UNINITIALIZED;
            if (result != symbol) {
                this.receiveResult = symbol;
                if (result != BufferedChannelKt.CLOSED) {
                    return result;
                }
                Throwable receiveCloseCause = this.channel.receiveCloseCause();
                int i = Markers.VALUE;
                throw receiveCloseCause;
            }
            Logger.fail("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to the type parameter T erases to Throwable, so any throwable, checked or not, is
     * thrown as it is; the RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
