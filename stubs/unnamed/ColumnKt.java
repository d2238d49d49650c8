// Stands in for Compose's ColumnKt (renamed): columnMeasurePolicy makes a column's measure policy.
package unnamed;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, Composer composer, int changed) {
        // A new policy each call, taking no slot; Compose remembers one.
        return new ColumnMeasurePolicy(arrangement);
    }
}
