// Stands in for a renamed class R8 merged from Compose's ComposedModifierKt (r = composed, J = materialize),
// CardDefaults (p = cardColors) and the scroll helpers (M = rememberScrollState, a0 = verticalScroll).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class k60 {
    /** A modifier made by a composable factory when the chain is materialized. */
    static final class Composed extends gg0 {
        final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    public static gg0 r(Modifier modifier, Function3 factory) {
        return modifier.then(new Composed(factory));
    }

    public static gg0 J(jk composer, Modifier modifier) {
        List<gg0> parts = new ArrayList<>();
        ((gg0) modifier).elements(parts);
        gg0 result = dg0.a;
        for (gg0 part : parts) {
            if (part instanceof Composed) {
                composer.Q(0x1c2b);
                Object made = ((Composed) part).factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
                result = result.then(J(composer, (Modifier) made));
                composer.p(false);
            } else {
                result = result.then(part);
            }
        }
        return result;
    }

    public static lf p(long containerColor, jk composer) {
        return new lf(containerColor, 16L);
    }

    public static ScrollState M(jk composer) {
        Object kept = composer.G();
        if (!(kept instanceof ScrollState)) {
            kept = new ScrollState();
            composer.Z(kept);
        }
        return (ScrollState) kept;
    }

    public static gg0 a0(Modifier modifier, ScrollState state) {
        return r(modifier, new androidx.compose.foundation.e(state));
    }
}
