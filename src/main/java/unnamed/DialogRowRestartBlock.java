/*
 * Replays one of two dialog rows when Compose restarts their group. The stored callbacks and
 * change mask are passed to ToggleRow or ActionButtonRow, and the type of the first callback
 * decides which one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart block of ToggleRow (onResult, onAction) and of ActionButtonRow (onDismiss, onAction). */
public final class DialogRowRestartBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;

    public DialogRowRestartBlock(Object first, Object second, int changed) {
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A Function1 in first means the ToggleRow pair. ToggleRow holds its callbacks in the
        // opposite order to ActionButtonRow, so the casts swap between the branches.
        if (this.first instanceof Function1) {
            // The low bit of the stored mask is set so that the replayed call runs instead of
            // being skipped.
            MinecraftDialogsKt.ToggleRow(this.changed | 1, (Composer) composer, (Function0) this.second, (Function1) this.first);
        } else {
            MinecraftDialogsKt.ActionButtonRow(this.changed | 1, (Composer) composer, (Function0) this.first, (Function1) this.second);
        }
        return Unit.INSTANCE;
    }
}
