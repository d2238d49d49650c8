// Stands in for kotlinx.coroutines' renamed ChannelSegment: SEGMENT_SIZE cells of a buffered channel, linked by id.
package unnamed;

public final class Segment extends SegmentBase {
    public final long id;
    public volatile Segment prev;
    public volatile Segment next;

    public Segment(long id, Segment prev) {
        super((int) BufferedChannelKt.SEGMENT_SIZE);
        this.id = id;
        this.prev = prev;
    }

    /** Drops the link to the previous segment, so processed segments can be collected. */
    public void cleanPrev() {
        this.prev = null;
    }
}
