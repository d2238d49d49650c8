// Stands in for Compose's SizeKt: a/b/c fill the max width/height/size, b(m, h) height, i(w) width,
// j() wrapContentSize.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierElement;

public abstract class SizeKt {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(false, true);
    public static final FillElement c = new FillElement(true, true);

    public static ModifierElement b(Modifier modifier, float height) {
        return modifier.then(new SizeElement(-1f, height));
    }

    public static ModifierElement i(float width) {
        return new SizeElement(width, -1f);
    }

    public static ModifierElement j() {
        return ModifierCompanion.a;
    }
}
