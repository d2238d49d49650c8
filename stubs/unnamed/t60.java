// Stands in for Compose's KeyboardOptions (renamed): a is the keyboard type (3 = number, 5 = uri).
package unnamed;

public final class t60 {
    public final int a;

    public t60(int keyboardType, int defaults) {
        this.a = keyboardType;
    }
}
