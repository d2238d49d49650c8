// Stands in for Compose's ColumnMeasurePolicy: children one below the other (a vertical LinearLayout).
package unnamed;

public class ColumnMeasurePolicy {
    /**
     * The arrangement is dropped, so Composer lays the children out without its spacing.
     */
    public ColumnMeasurePolicy(Arrangement arrangement) {
    }
}
