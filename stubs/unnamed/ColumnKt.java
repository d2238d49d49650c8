// Stands in for Compose's ColumnKt (renamed): a is columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    public static ColumnMeasurePolicy a(Arrangement arrangement, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement);
    }
}
