// Stands in for Compose's RectangleShapeKt (renamed): RectangleShape.
package unnamed;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = new Shape(0f);
}
