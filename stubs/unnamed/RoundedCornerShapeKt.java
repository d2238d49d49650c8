// Stands in for Compose's RoundedCornerShapeKt (renamed): RoundedCornerShape(radius) rounds all corners by radius dp.
package unnamed;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
