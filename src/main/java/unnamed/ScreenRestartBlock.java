package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart block of a composable without arguments: 11 MainScreen, 12 XboxNote. */
public final class ScreenRestartBlock implements Function2 {
    public final int d;
    public final int e;

    public ScreenRestartBlock(int changed, int kind) {
        this.d = changed;
        this.e = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.e == 11) {
            MinecraftDialogsKt.MainScreen(this.d | 1, (Composer) composer);
        } else {
            MinecraftDialogsKt.XboxNote(this.d | 1, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
