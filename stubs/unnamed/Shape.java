// Stands in for Compose's Shape: corners rounded by radius dp (negative: a circle).
package unnamed;

public class Shape {
    public final float radius;

    public Shape(float radius) {
        this.radius = radius;
    }
}
