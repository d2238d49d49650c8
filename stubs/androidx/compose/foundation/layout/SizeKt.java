// Stands in for Compose's SizeKt: FillWholeMaxWidth/FillWholeMaxHeight/FillWholeMaxSize fill the max
// width/height/size, height(m, h), width(w), wrapContentSize().
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierElement;

public abstract class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(true, false);
    public static final FillElement FillWholeMaxHeight = new FillElement(false, true);
    public static final FillElement FillWholeMaxSize = new FillElement(true, true);

    public static ModifierElement height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(-1f, height));
    }

    /**
     * Takes no receiver, so any earlier modifier is lost, while Compose's width chains onto its
     * receiver.
     */
    public static ModifierElement width(float width) {
        return new SizeElement(width, -1f);
    }

    public static ModifierElement wrapContentSize() {
        return ModifierCompanion.a;
    }
}
