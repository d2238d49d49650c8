// Stands in for Compose's CircleShape.
package unnamed;

public final class CircleShapes {
    public static final RoundedCornerShape circle = new RoundedCornerShape(-1f);
}
