// Stands in for kotlinx.coroutines' renamed BufferedChannelKt: the cell markers and the segment size.
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class BufferedChannelKt {
    /**
     * Fixed at 32, where kotlinx.coroutines reads the segment size from a system property with 32
     * as its default.
     */
    public static final long SEGMENT_SIZE = 32;
    public static final Symbol UNINITIALIZED = new Symbol("NO_RECEIVE_RESULT");
    public static final Symbol CLOSED = new Symbol("CHANNEL_CLOSED");
    public static final Symbol SUSPEND = new Symbol("SUSPEND");
    public static final Symbol RETRY = new Symbol("FAILED");
    public static final Symbol WAITER = new Symbol("SUSPEND_NO_WAITER");
    public static final Symbol TAKEN = new Symbol("TAKEN");
    public static final Symbol CANCELLED = new Symbol("INTERRUPTED_RCV");
}
