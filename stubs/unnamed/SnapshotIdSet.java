// Stands in for Compose's renamed SnapshotIdSet: ids as two 64-bit words above a lower bound plus the ids below it.
package unnamed;

public class SnapshotIdSet {
    /** Bits for ids lowerBound + 64 .. lowerBound + 127. */
    public long d;
    /** Bits for ids lowerBound .. lowerBound + 63. */
    public long e;
    /** The lower bound. */
    public int f;
    /** The ids below the lower bound, or null. */
    public int[] g;
}
