// Stands in for kotlinx.coroutines' renamed Segment base: a block of cells that a cancelled waiter clears.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public abstract class SegmentBase {
    public final AtomicReferenceArray cells;

    public SegmentBase(int size) {
        this.cells = new AtomicReferenceArray(size);
    }

    /** A waiter in the cell was cancelled: the cell is marked so no element is put there. */
    public void onCancellation(int index) {
        cells.set(index, BufferedChannelKt.CANCELLED);
    }
}
