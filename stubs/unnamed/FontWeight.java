// Stands in for Compose's FontWeight: a weight from 1 to 1000.
package unnamed;

public class FontWeight extends FontWeightBase {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
