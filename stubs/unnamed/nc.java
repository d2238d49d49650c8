// Stands in for Compose's BoxKt (renamed): d is maybeCachedBoxMeasurePolicy.
package unnamed;

public final class nc {
    public static mf0 d(yb alignment, boolean propagateMinConstraints) {
        return new mf0(alignment);
    }
}
