// Stands in for Compose's RoundedCornerShapeKt (renamed): a(radius) rounds all corners by radius dp.
package unnamed;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
