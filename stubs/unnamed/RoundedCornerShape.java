// Stands in for Compose's RoundedCornerShape under its readable name (the same shape as lv0).
package unnamed;

public class RoundedCornerShape extends lv0 {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
