// Stands in for a renamed class R8 merged from Compose's ComposedModifierKt (composed, materialize),
// CardDefaults (cardColors) and the scroll helpers (rememberScrollState, verticalScroll).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierAndScrollKt {
    /** A modifier made by a composable factory when the chain is materialized. */
    static final class Composed extends ModifierElement {
        final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    public static ModifierElement composed(Modifier modifier, Function3 factory) {
        return modifier.then(new Composed(factory));
    }

    public static ModifierElement materialize(Composer composer, Modifier modifier) {
        List<ModifierElement> parts = new ArrayList<>();
        ((ModifierElement) modifier).elements(parts);
        ModifierElement result = ModifierCompanion.a;
        for (ModifierElement part : parts) {
            if (part instanceof Composed) {
                composer.Q(0x1c2b);
                Object made = ((Composed) part).factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
                result = result.then(materialize(composer, (Modifier) made));
                composer.p(false);
            } else {
                result = result.then(part);
            }
        }
        return result;
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        // Content colour stays unspecified here; Material3 derives it from the container colour
        // with contentColorFor.
        return new CardColors(containerColor, 16L);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        // Remembered only as a slot, so the offset is lost on recreation; Compose keeps it with
        // rememberSaveable.
        Object kept = composer.G();
        if (!(kept instanceof ScrollState)) {
            kept = new ScrollState();
            composer.Z(kept);
        }
        return (ScrollState) kept;
    }

    public static ModifierElement verticalScroll(Modifier modifier, ScrollState state) {
        return composed(modifier, new androidx.compose.foundation.VerticalScrollComposed(state));
    }
}
