/*
 * One class behind three composable bodies picked by kind, with callback and second cast
 * differently per kind. Kind 0 draws a button whose action hands the checkbox state to the
 * callback as a Function1. Kind 1 draws the hint text, a remembered toggle for the checkbox and a
 * link that calls the callback as a Function0. Kind 2 re-invokes ServerAddressSection. The first
 * constructor serves kinds 0 and 1 with changed fixed at 0; the second carries the changed flags
 * for kind 2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * ToggleRow's button (kind 0: hands the checkbox to onResult) and text (kind 1: the hint, the
 * checkbox, the link), or ServerAddressSection's restart block (kind 2).
 */
public final class BridgeHintContent implements Function2 {
    public final Object callback;
    public final Object second;
    public final int kind;
    public final int changed;

    public BridgeHintContent(Object callback, SnapshotMutableStateImpl checked, int kind) {
        this.callback = callback;
        this.second = checked;
        this.kind = kind;
        this.changed = 0;
    }

    public BridgeHintContent(int changed, int kind, Function0 onDismiss, Function3 onConfirm) {
        this.callback = onDismiss;
        this.second = onConfirm;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 2) {
            MinecraftDialogsKt.ServerAddressSection((Function0) this.callback, (Function3) this.second, c, this.changed | 1);
        } else if (this.kind == 0) {
            UiParts.button(c, 1480, "Открыть Minecraft", new SubmitStateValueAction((Function1) this.callback, (SnapshotMutableStateImpl) this.second, 0), true);
        } else {
            SnapshotMutableStateImpl checked = (SnapshotMutableStateImpl) this.second;
            UiParts.text(c, "Сервер запущен в фоне. В Minecraft откройте «Играть» → «Друзья»: в списке миров "
                    + "по локальной сети появится этот сервер. Остановить его можно кнопкой на карточке "
                    + "или в шторке уведомлений.", DefaultColors.palette.textSecondary, 14, false);
            // Uses the same empty-check-then-store pattern as the remembered source in
            // ClickableComposed. A ToggleStateAction is built only when G returns
            // ComposerCompanion.Empty, so later passes reuse one instance.
            Object remembered = c.G();
            if (remembered == ComposerCompanion.Empty) {
                remembered = new ToggleStateAction(checked, 8);
                c.Z(remembered);
            }
            UiParts.clickable(c, UiParts.check((Boolean) checked.getValue(), "Больше не показывать"), (Function0) remembered);
            // Here the callback is called with no arguments, while kind 0 casts the same field to
            // Function1.
            UiParts.clickable(c, "Нет Minecraft? Открыть страницу игры", (Function0) this.callback);
        }
        return Unit.INSTANCE;
    }
}
