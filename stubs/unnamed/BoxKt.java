// Stands in for Compose's BoxKt (renamed): maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxKt {
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints and always builds a new policy, where Compose reuses
        // cached policies for its standard alignments.
        return new BoxMeasurePolicy(alignment);
    }
}
