// Stands in for Compose's RowKt (renamed): a is rowMeasurePolicy.
package unnamed;

public final class RowKt {
    public static RowMeasurePolicyBase a(Arrangement arrangement, Alignment alignment, ComposerImpl composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
