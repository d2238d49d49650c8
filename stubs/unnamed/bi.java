// Stands in for Compose's ColumnKt (renamed): a is columnMeasurePolicy.
package unnamed;

public final class bi {
    public static ci a(u9 arrangement, jk composer, int changed) {
        return new ColumnMeasurePolicy(arrangement);
    }
}
