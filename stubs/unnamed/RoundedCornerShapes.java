// Stands in for Compose's RoundedCornerShapeKt under a readable name: of is RoundedCornerShapeKt.RoundedCornerShape.
package unnamed;

public final class RoundedCornerShapes {
    public static RoundedCornerShape of(float radius) {
        return (RoundedCornerShape) RoundedCornerShapeKt.RoundedCornerShape(radius);
    }
}
