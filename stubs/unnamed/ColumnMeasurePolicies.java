// Stands in for Compose's ColumnKt under a readable name: columnMeasurePolicy is ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnMeasurePolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, Composer composer, int changed) {
        return (ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(arrangement, composer, changed);
    }
}
