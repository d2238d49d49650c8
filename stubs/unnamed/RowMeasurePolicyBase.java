// Stands in for Compose's RowMeasurePolicy: children side by side (a horizontal LinearLayout),
// aligned by b.
package unnamed;

public class RowMeasurePolicyBase {
    public final Alignment b;

    public RowMeasurePolicyBase(Arrangement arrangement, Alignment alignment) {
        this.b = alignment;
    }
}
