// Stands in for Compose's RowMeasurePolicy: children side by side (a horizontal LinearLayout),
// aligned by b.
package unnamed;

public class RowMeasurePolicy {
    public final Alignment b;

    /**
     * The arrangement is dropped, whereas Compose spaces the children by it.
     */
    public RowMeasurePolicy(Arrangement arrangement, Alignment alignment) {
        this.b = alignment;
    }
}
