package unnamed;

import kotlin.Unit;

/** Restart block of ToggleRow (onResult, onAction) and of ActionButtonRow (onDismiss, onAction). */
public final class zd0 implements wz {
    public final Object d;
    public final Object e;
    public final int f;

    public zd0(Object first, Object second, int changed) {
        this.d = first;
        this.e = second;
        this.f = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.d instanceof uz) {
            MinecraftDialogsKt.ToggleRow(this.f | 1, (jk) composer, (sz) this.e, (uz) this.d);
        } else {
            MinecraftDialogsKt.ActionButtonRow(this.f | 1, (jk) composer, (sz) this.d, (uz) this.e);
        }
        return Unit.INSTANCE;
    }
}
