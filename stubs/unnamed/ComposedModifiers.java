// Stands in for Compose's ComposedModifierKt under a readable name: composed is ComposedModifierAndScrollKt.r, materialize is ComposedModifierAndScrollKt.J.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifiers {
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return ComposedModifierAndScrollKt.r(modifier, factory);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierAndScrollKt.J(composer, modifier);
    }
}
