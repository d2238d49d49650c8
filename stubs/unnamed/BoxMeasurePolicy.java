// Stands in for Compose's BoxMeasurePolicy (renamed): children stacked (a FrameLayout).
package unnamed;

public final class BoxMeasurePolicy {
    /**
     * The alignment is dropped, where Compose's BoxMeasurePolicy keeps it to place the children.
     */
    public BoxMeasurePolicy(Alignment alignment) {
    }
}
