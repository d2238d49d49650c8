// Stands in for Compose's ColumnKt under a readable name: columnMeasurePolicy is bi.a.
package unnamed;

public final class ColumnMeasurePolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(u9 arrangement, Composer composer, int changed) {
        return (ColumnMeasurePolicy) bi.a(arrangement, composer, changed);
    }
}
