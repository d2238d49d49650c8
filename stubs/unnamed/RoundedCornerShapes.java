// Stands in for Compose's RoundedCornerShapeKt under a readable name: of is mv0.a.
package unnamed;

public final class RoundedCornerShapes {
    public static RoundedCornerShape of(float radius) {
        return (RoundedCornerShape) mv0.a(radius);
    }
}
