// Stands in for Compose's RoundedCornerShape (renamed lv0).
package unnamed;

public class lv0 extends Shape {
    public lv0(float radius) {
        super(radius);
    }
}
