// Stands in for Compose's RectangleShapeKt (renamed): a is RectangleShape.
package unnamed;

public final class RectangleShapeKt {
    public static final Shape a = new Shape(0f);
}
