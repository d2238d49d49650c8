package unnamed;

import kotlin.Unit;

/**
 * ToggleRow's button (kind 0: hands the checkbox to onResult) and text (kind 1: the hint, the
 * checkbox, the link), or ServerAddressSection's restart block (kind 2).
 */
public final class ge0 implements wz {
    public final Object d;
    public final Object e;
    public final int f;
    public final int g;

    public ge0(Object callback, yh0 checked, int kind) {
        this.d = callback;
        this.e = checked;
        this.f = kind;
        this.g = 0;
    }

    public ge0(int changed, int kind, sz onDismiss, xz onConfirm) {
        this.d = onDismiss;
        this.e = onConfirm;
        this.f = kind;
        this.g = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        jk c = (jk) composer;
        if (this.f == 2) {
            MinecraftDialogsKt.ServerAddressSection((sz) this.d, (xz) this.e, c, this.g | 1);
        } else if (this.f == 0) {
            UiParts.button(c, 1480, "Открыть Minecraft", new fe0((uz) this.d, (yh0) this.e, 0), true);
        } else {
            yh0 checked = (yh0) this.e;
            UiParts.text(c, "Сервер запущен в фоне. В Minecraft откройте «Играть» → «Друзья»: в списке миров "
                    + "по локальной сети появится этот сервер. Остановить его можно кнопкой на карточке "
                    + "или в шторке уведомлений.", DefaultColors.palette.textSecondary, 14, false);
            Object remembered = c.G();
            if (remembered == ek.a) {
                remembered = new ToggleStateAction(checked, 8);
                c.Z(remembered);
            }
            UiParts.clickable(c, UiParts.check((Boolean) checked.getValue(), "Больше не показывать"), (sz) remembered);
            UiParts.clickable(c, "Нет Minecraft? Открыть страницу игры", (sz) this.d);
        }
        return Unit.INSTANCE;
    }
}
