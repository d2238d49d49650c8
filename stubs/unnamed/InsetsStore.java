// Stands in for androidx's WindowInsetsCompat.Impl: the insets of each type (types are single bits 1..256).
package unnamed;

import android.graphics.Insets;

public final class InsetsStore {
    public final Insets[] byType = new Insets[9];

    public Insets getInsets(int type) {
        // A mask of several types reads only its lowest bit here, whereas androidx merges them
        // all.
        Insets insets = byType[Integer.numberOfTrailingZeros(type)];
        return insets != null ? insets : Insets.NONE;
    }
}
