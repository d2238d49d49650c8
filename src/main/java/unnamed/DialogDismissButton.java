/*
 * A composable body for a dialog button or, through the second constructor, a re-invocation of
 * TappableCard. The overload chooses the mode, and the byte parameter only makes the first
 * signature distinct. kindOrChanged holds the button kind in one mode and the changed flags in the
 * other.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** A dialog button calling its action (kind 0 "Закрыть", 1 "Понятно", 2 "Отмена"), or TappableCard's restart. */
public final class DialogDismissButton implements Function2 {
    public final Function0 action;
    public final int kindOrChanged;
    public final boolean isRestart;

    public DialogDismissButton(Function0 action, int kind, byte unused) {
        this.action = action;
        this.kindOrChanged = kind;
        this.isRestart = false;
    }

    public DialogDismissButton(Function0 onClick, int changed) {
        this.action = onClick;
        this.kindOrChanged = changed;
        this.isRestart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.isRestart) {
            MinecraftDialogsKt.TappableCard(this.action, (Composer) composer, this.kindOrChanged | 1);
        } else {
            // Any kind other than 0 or 1 shows "Отмена"; the key is 1470 plus the kind, for
            // example 1472 for kind 2.
            String label = this.kindOrChanged == 0 ? "Закрыть" : this.kindOrChanged == 1 ? "Понятно" : "Отмена";
            UiParts.button((Composer) composer, 1470 + this.kindOrChanged, label, this.action, true);
        }
        return Unit.INSTANCE;
    }
}
