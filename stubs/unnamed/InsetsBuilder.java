// Stands in for androidx's WindowInsetsCompat.Builder: starts from given insets, put replaces one type's insets.
package unnamed;

import android.graphics.Insets;

public class InsetsBuilder {
    private final InsetsStore store = new InsetsStore();

    public InsetsBuilder(InsetsCompat from) {
        System.arraycopy(from.impl.byType, 0, store.byType, 0, store.byType.length);
    }

    public void put(int type, Insets insets) {
        // Only the lowest set bit of type is stored, whereas androidx sets every type in the mask.
        store.byType[Integer.numberOfTrailingZeros(type)] = insets;
    }

    public InsetsCompat build() {
        InsetsStore built = new InsetsStore();
        System.arraycopy(store.byType, 0, built.byType, 0, built.byType.length);
        return new InsetsCompat(built);
    }
}
