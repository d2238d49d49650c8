/*
 * Builds the click chain for b() at each composition, for the case where an indication that is not
 * a node factory comes without an interaction source. It fetches a remembered
 * MutableInteractionSource from the composer, creating and storing one on the first pass. It then
 * returns the indication modifier followed by a ClickableElement, both on that source. The
 * indication, enabled flag, label and click callback are fixed at construction and passed through
 * unchanged.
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

public final class ClickableComposed extends Lambda implements Function3 {
    public final Indication e;
    public final boolean f;
    public final String g;
    public final Function0 h;

    public ClickableComposed(Indication indication, boolean enabled, String onClickLabel, Function0 onClick) {
        // Arity 3 matches Function3: the modifier, the composer and an int of changed flags, which
        // invoke unboxes but does not use.
        super(3);
        this.e = indication;
        this.f = enabled;
        this.g = onClickLabel;
        this.h = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The key given here is the same one CombinedClickableComposed uses; this call comes
        // before the remember step, and p(false) comes after the chain is built.
        composer.Q(-1525724089);
        // The composer keeps the interaction source across recompositions. A fresh source on each
        // pass would lose press state shared by the indication and the click element.
        Object remembered = composer.rememberedValue();
        if (remembered == Empty.INSTANCE) {
            remembered = new MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) remembered;
        // Null indication here, since IndicationKt.indication already adds the indication for the same source.
        Modifier modifier2 = IndicationKt.indication(mutableInteractionSource, this.e).then(new ClickableElement(mutableInteractionSource, null, this.f, this.g, this.h));
        composer.p(false);
        return modifier2;
    }
}
