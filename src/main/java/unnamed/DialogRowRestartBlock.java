package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart block of ToggleRow (onResult, onAction) and of ActionButtonRow (onDismiss, onAction). */
public final class DialogRowRestartBlock implements Function2 {
    public final Object d;
    public final Object e;
    public final int f;

    public DialogRowRestartBlock(Object first, Object second, int changed) {
        this.d = first;
        this.e = second;
        this.f = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.d instanceof Function1) {
            MinecraftDialogsKt.ToggleRow(this.f | 1, (Composer) composer, (Function0) this.e, (Function1) this.d);
        } else {
            MinecraftDialogsKt.ActionButtonRow(this.f | 1, (Composer) composer, (Function0) this.d, (Function1) this.e);
        }
        return Unit.INSTANCE;
    }
}
