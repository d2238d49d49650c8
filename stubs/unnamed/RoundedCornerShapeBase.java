// Stands in for Compose's RoundedCornerShape.
package unnamed;

public class RoundedCornerShapeBase extends Shape {
    public RoundedCornerShapeBase(float radius) {
        super(radius);
    }
}
