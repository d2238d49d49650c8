// Stands in for Compose's ColumnKt (renamed): a is columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    public static ColumnMeasurePolicyBase a(Arrangement arrangement, ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy(arrangement);
    }
}
