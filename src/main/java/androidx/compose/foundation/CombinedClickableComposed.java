/*
 * Does for combinedClickable what ClickableComposed does for b(). On each composition it takes the
 * remembered interaction source, creating it on the first pass, and returns the indication
 * modifier followed by a CombinedClickableElement on that source. The indication and both
 * callbacks are fixed at construction.
 */
package androidx.compose.foundation;

import unnamed.Composer;
import unnamed.Empty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.Indication;
import kotlin.jvm.internal.Lambda;
import unnamed.Modifier;
import unnamed.MutableInteractionSource;

public final class CombinedClickableComposed extends Lambda implements Function3 {
    public final Indication e;
    public final Function0 f;
    public final Function0 g;

    public CombinedClickableComposed(Indication indication, Function0 onLongClick, Function0 onClick) {
        super(3);
        this.e = indication;
        this.f = onLongClick;
        this.g = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The key passed here matches ClickableComposed's, and this call is paired with p(false)
        // once the chain is built.
        composer.Q(-1525724089);
        // The source is created once and remembered, so the indication and the element keep
        // sharing it across recompositions.
        Object remembered = composer.rememberedValue();
        // Empty.INSTANCE marks that nothing is stored yet, so a new source is made only on the
        // first composition.
        if (remembered == Empty.INSTANCE) {
            remembered = new MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) remembered;
        // Long click is passed before click, matching the order the constructor stored them in f
        // and g.
        Modifier modifier2 = IndicationKt.indication(mutableInteractionSource, this.e).then(new CombinedClickableElement(mutableInteractionSource, null, this.f, this.g));
        composer.p(false);
        return modifier2;
    }
}
