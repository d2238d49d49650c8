// Stands in for Material3's ColorScheme (renamed): the role colours (a, by role number) and the cached default
// text field colours (P).
package unnamed;

import java.util.Arrays;

public final class Material3ColorScheme {
    public final long[] a = new long[48];
    public TextFieldColors P;

    public Material3ColorScheme() {
        // Every role gets the same colour here, whereas Material3 gives each role its own.
        Arrays.fill(a, Helpers.toColor(0xFF9E9E9EL));
    }
}
