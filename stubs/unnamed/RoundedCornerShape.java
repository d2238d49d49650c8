// Stands in for Compose's RoundedCornerShape.
package unnamed;

public class RoundedCornerShape extends Shape {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
