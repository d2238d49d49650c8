// Stands in for kotlinx.coroutines' renamed Waiter: one that sits in a channel cell and is told where.
package unnamed;

public interface ChannelWaiter {
    void cleanup(SegmentBase segment, int index);
}
