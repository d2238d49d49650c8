// Stands in for Compose's RowKt under a readable name: rowMeasurePolicy is sv0.a.
package unnamed;

public final class RowMeasurePolicies {
    public static RowMeasurePolicy rowMeasurePolicy(u9 arrangement, yb alignment, Composer composer, int changed) {
        return (RowMeasurePolicy) sv0.a(arrangement, alignment, composer, changed);
    }
}
