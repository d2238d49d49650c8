// Stands in for Compose's RoundedCornerShapeKt under a readable name: of is RoundedCornerShapeKt.a.
package unnamed;

public final class RoundedCornerShapes {
    public static RoundedCornerShape of(float radius) {
        return (RoundedCornerShape) RoundedCornerShapeKt.a(radius);
    }
}
