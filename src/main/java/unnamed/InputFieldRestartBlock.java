/*
 * Holds every argument of one InputField call so that Compose can re-run just that field when it
 * is invalidated.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** InputField's restart block. */
public final class InputFieldRestartBlock implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final boolean numeric;
    public final int changed;
    public final int defaults;

    public InputFieldRestartBlock(String value, Function1 onValueChange, String label, boolean numeric, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.numeric = numeric;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the change mask gets its low bit set, which forces the replay. The defaults mask
        // passes through unchanged, so arguments that were left out keep their defaults.
        MinecraftDialogsKt.InputField(this.value, this.onValueChange, this.label, this.numeric, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
