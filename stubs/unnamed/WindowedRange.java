// Stands in for Compose's LazyLayoutNearestRangeState: the last index seen and the observed range around it.
package unnamed;

public final class WindowedRange {
    public int lastIndex;
    public final MutableState rangeState;

    /**
     * Range stays fixed; Compose's recomputes it.
     */
    public WindowedRange(int lastIndex, IntSpan range) {
        this.lastIndex = lastIndex;
        this.rangeState = new SnapshotMutableStateImpl(range, null);
    }
}
