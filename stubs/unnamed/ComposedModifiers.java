// Stands in for Compose's ComposedModifierKt under a readable name: composed is k60.r, materialize is k60.J.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifiers {
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return k60.r(modifier, factory);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return k60.J(composer, modifier);
    }
}
