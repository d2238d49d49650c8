// Stands in for Compose's FontWeight (renamed; FontWeight is its readable name): h is Bold.
package unnamed;

public class FontWeightBase {
    public static final FontWeightBase h = new FontWeightBase(700);

    public final int weight;

    public FontWeightBase(int weight) {
        this.weight = weight;
    }
}
