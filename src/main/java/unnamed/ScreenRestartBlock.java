/*
 * Replays MainScreen or XboxNote with the stored mask when Compose restarts their group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart block of a composable without arguments: 11 MainScreen, 12 XboxNote. */
public final class ScreenRestartBlock implements Function2 {
    public final int changed;
    public final int kind;

    public ScreenRestartBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 11 picks MainScreen; every other kind replays XboxNote. Setting the mask's low
        // bit forces the call to run.
        if (this.kind == 11) {
            MinecraftDialogsKt.MainScreen(this.changed | 1, (Composer) composer);
        } else {
            MinecraftDialogsKt.XboxNote(this.changed | 1, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
