// Stands in for Compose's TextAlign (renamed): a is the value (3 = center).
package unnamed;

public final class g71 {
    public final int a;

    public g71(int value) {
        this.a = value;
    }
}
