package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** A dialog button calling its action (kind 0 "Закрыть", 1 "Понятно", 2 "Отмена"), or TappableCard's restart. */
public final class DialogDismissButton implements Function2 {
    public final Function0 d;
    public final int e;
    public final boolean f;

    public DialogDismissButton(Function0 action, int kind, byte unused) {
        this.d = action;
        this.e = kind;
        this.f = false;
    }

    public DialogDismissButton(Function0 onClick, int changed) {
        this.d = onClick;
        this.e = changed;
        this.f = true;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.f) {
            MinecraftDialogsKt.TappableCard(this.d, (Composer) composer, this.e | 1);
        } else {
            String label = this.e == 0 ? "Закрыть" : this.e == 1 ? "Понятно" : "Отмена";
            UiParts.button((Composer) composer, 1470 + this.e, label, this.d, true);
        }
        return Unit.INSTANCE;
    }
}
