// Stands in for Compose's RowKt (renamed): a is rowMeasurePolicy.
package unnamed;

public final class RowKt {
    public static RowMeasurePolicy a(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
