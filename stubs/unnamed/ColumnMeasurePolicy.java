// Stands in for Compose's ColumnMeasurePolicy under its readable name (the same policy as ci).
package unnamed;

public class ColumnMeasurePolicy extends ColumnMeasurePolicyBase {
    public ColumnMeasurePolicy(Arrangement arrangement) {
        super(arrangement);
    }
}
