// Stands in for Compose's ComposedModifierKt under a readable name: composed is ComposedModifierAndScrollKt.composed, materialize is ComposedModifierAndScrollKt.materialize.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifiers {
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return ComposedModifierAndScrollKt.composed(modifier, factory);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierAndScrollKt.materialize(composer, modifier);
    }
}
