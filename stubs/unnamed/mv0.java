// Stands in for Compose's RoundedCornerShapeKt (renamed): a(radius) rounds all corners by radius dp.
package unnamed;

public final class mv0 {
    public static lv0 a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
