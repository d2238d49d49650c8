package unnamed;

import kotlin.Unit;

/** Restart block of a composable without arguments: 11 MainScreen, 12 XboxNote. */
public final class ki implements wz {
    public final int d;
    public final int e;

    public ki(int changed, int kind) {
        this.d = changed;
        this.e = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.e == 11) {
            MinecraftDialogsKt.MainScreen(this.d | 1, (jk) composer);
        } else {
            MinecraftDialogsKt.XboxNote(this.d | 1, (jk) composer);
        }
        return Unit.INSTANCE;
    }
}
