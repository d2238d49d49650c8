// Stands in for Compose's BoxKt under a readable name: box is Box(modifier) with no content.
package unnamed;

import android.widget.FrameLayout;

public final class Boxes {
    public static void box(Modifier modifier, Composer composer, int changed) {
        composer.add(new FrameLayout(composer.context), modifier);
    }
}
