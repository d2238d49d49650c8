// Stands in for Compose's RowMeasurePolicy under its readable name (the same policy as RowMeasurePolicyBase).
package unnamed;

public class RowMeasurePolicy extends RowMeasurePolicyBase {
    public RowMeasurePolicy(Arrangement arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }
}
