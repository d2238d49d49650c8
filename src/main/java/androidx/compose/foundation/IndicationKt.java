/*
 * Turns an indication and an interaction source into a modifier, choosing an element or a composed
 * wrapper by the indication's kind. It also holds a static local whose default comes from
 * LocalFactories.INDICATION.
 */
package androidx.compose.foundation;

import unnamed.ComposedModifiers;
import unnamed.Indication;
import unnamed.IndicationLambda;
import unnamed.IndicationNodeFactory;
import unnamed.LocalFactories;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableInteractionSource;
import unnamed.StaticLocal;

public abstract class IndicationKt {
    /**
     * Created once in the static initializer; the field is final and is never replaced.
     */
    public static final StaticLocal a;

    static {
        LocalFactories defaultFactory = LocalFactories.INDICATION;
        a = new StaticLocal(defaultFactory);
    }

    /**
     * A null indication adds nothing. A node-factory indication becomes a plain element. Any other
     * kind is wrapped in a composed modifier together with the source.
     */
    public static final Modifier indication(MutableInteractionSource mutableInteractionSource, Indication indication) {
        Modifier modifier = ModifierCompanion.INSTANCE;
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof IndicationNodeFactory) {
            return new IndicationModifierElement(mutableInteractionSource, (IndicationNodeFactory) indication);
        }
        // The receiver here is the empty companion, so the result is only the composed part; the
        // callers in BackgroundAndClickableKt append the click element to it with then.
        return ComposedModifiers.composed(modifier, new IndicationLambda(indication, 3, mutableInteractionSource));
    }
}
