// Stands in for Compose's ColumnMeasurePolicy (renamed ci): children one below the other (a vertical LinearLayout).
package unnamed;

public class ColumnMeasurePolicyBase {
    public ColumnMeasurePolicyBase(Arrangement arrangement) {
    }
}
