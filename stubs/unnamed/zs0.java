// Stands in for Compose's RectangleShapeKt (renamed): a is RectangleShape.
package unnamed;

public final class zs0 {
    public static final Shape a = new Shape(0f);
}
