// Stands in for Compose's FontWeight: a weight from 1 to 1000; h is Bold.
package unnamed;

public class FontWeight {
    public static final FontWeight h = new FontWeight(700);
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public final int weight;

    public FontWeight(int weight) {
        // No 1..1000 check here; Compose's FontWeight throws IllegalArgumentException outside that
        // range.
        this.weight = weight;
    }
}
