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
    public final Object d;
    public final Object e;
    public final int f;
    public final int g;

    public BridgeHintContent(Object callback, SnapshotMutableStateImpl checked, int kind) {
        this.d = callback;
        this.e = checked;
        this.f = kind;
        this.g = 0;
    }

    public BridgeHintContent(int changed, int kind, Function0 onDismiss, Function3 onConfirm) {
        this.d = onDismiss;
        this.e = onConfirm;
        this.f = kind;
        this.g = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.f == 2) {
            MinecraftDialogsKt.ServerAddressSection((Function0) this.d, (Function3) this.e, c, this.g | 1);
        } else if (this.f == 0) {
            UiParts.button(c, 1480, "Открыть Minecraft", new SubmitStateValueAction((Function1) this.d, (SnapshotMutableStateImpl) this.e, 0), true);
        } else {
            SnapshotMutableStateImpl checked = (SnapshotMutableStateImpl) this.e;
            UiParts.text(c, "Сервер запущен в фоне. В Minecraft откройте «Играть» → «Друзья»: в списке миров "
                    + "по локальной сети появится этот сервер. Остановить его можно кнопкой на карточке "
                    + "или в шторке уведомлений.", DefaultColors.palette.textSecondary, 14, false);
            Object remembered = c.G();
            if (remembered == ComposerCompanion.a) {
                remembered = new ToggleStateAction(checked, 8);
                c.Z(remembered);
            }
            UiParts.clickable(c, UiParts.check((Boolean) checked.getValue(), "Больше не показывать"), (Function0) remembered);
            UiParts.clickable(c, "Нет Minecraft? Открыть страницу игры", (Function0) this.d);
        }
        return Unit.INSTANCE;
    }
}
