// Stands in for Compose's renamed SnapshotIdSet: ids as two 64-bit words above a lower bound plus the ids below it.
package unnamed;

public class b21 {
    /** Bits for ids lowerBound + 64 .. lowerBound + 127. */
    public final long d;
    /** Bits for ids lowerBound .. lowerBound + 63. */
    public final long e;
    /** The lower bound. */
    public final int f;
    /** The ids below the lower bound, or null. */
    public final int[] g;

    public b21(long d, long e, int f, int[] g) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
