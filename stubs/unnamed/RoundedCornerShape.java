// Stands in for Compose's RoundedCornerShape under its readable name (the same shape as RoundedCornerShapeBase).
package unnamed;

public class RoundedCornerShape extends RoundedCornerShapeBase {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
