// Stands in for Compose's RowKt (renamed): a is rowMeasurePolicy.
package unnamed;

public final class sv0 {
    public static tv0 a(u9 arrangement, yb alignment, jk composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
