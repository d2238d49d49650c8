// Stands in for Compose's renamed SegmentFinder: boundaries of the text segments (characters, words) around an offset; -1 when none.
package unnamed;

public interface RangeMapper {
    /** The next segment end after the offset. */
    int findRunStart(int offset);

    /** The previous segment start before the offset. */
    int findRunEnd(int offset);

    /** The next segment start after the offset. */
    int nextBoundary(int offset);

    /** The previous segment end before the offset. */
    int previousBoundary(int offset);
}
