// Stands in for Compose's KeyboardOptions (renamed): a is the keyboard type (3 = number, 5 = uri).
package unnamed;

public final class KeyboardOptions {
    public final int a;

    public KeyboardOptions(int keyboardType, int defaults) {
        // Every option but the keyboard type is dropped here.
        this.a = keyboardType;
    }
}
