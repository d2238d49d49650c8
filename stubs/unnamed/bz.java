// Stands in for Compose's FontWeight (renamed; FontWeight is its readable name): h is Bold.
package unnamed;

public class bz {
    public static final bz h = new bz(700);

    public final int weight;

    public bz(int weight) {
        this.weight = weight;
    }
}
