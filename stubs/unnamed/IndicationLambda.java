// Stands in for Compose's indication(source, indication) composed factory; presses are not drawn here.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class IndicationLambda implements Function3 {
    /**
     * All three arguments are dropped here.
     */
    public IndicationLambda(Indication indication, int kind, MutableInteractionSource source) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
