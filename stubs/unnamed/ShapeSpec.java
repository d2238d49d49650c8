// Stands in for Compose's CornerRadius (packed x/y radii) and the shape value a snapshot wrapper hands on.
package unnamed;

public final class ShapeSpec {
    public static long cornerRadius(float x, float y) {
        return Packing.offset(x, y);
    }
}
