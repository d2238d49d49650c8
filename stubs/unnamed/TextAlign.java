// Stands in for Compose's TextAlign (renamed): a is the value (3 = center).
package unnamed;

public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }
}
