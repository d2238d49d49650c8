package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;

/** The "⋮" menu: ping again, bridge mode, promo consent, the feed address, About. */
public final class ud0 implements wz {
    public final ArrayList servers;
    public final an scope;
    public final PromoPrefs prefs;
    public final we0 launcher;
    public final yh0 menu;
    public final o21 statuses;
    public final yh0 useBridge;
    public final yh0 adsConsent;
    public final yh0 addressDialog;
    public final yh0 about;

    public ud0(ArrayList servers, an scope, Context context, PromoPrefs prefs, we0 launcher, yh0 menu,
            o21 statuses, yh0 useBridge, yh0 adsConsent, yh0 addressDialog, yh0 about) {
        this.servers = servers;
        this.scope = scope;
        this.prefs = prefs;
        this.launcher = launcher;
        this.menu = menu;
        this.statuses = statuses;
        this.useBridge = useBridge;
        this.adsConsent = adsConsent;
        this.addressDialog = addressDialog;
        this.about = about;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        jk c = (jk) composer;
        item(c, 0, "Обновить статус серверов");
        item(c, 1, UiParts.check((Boolean) this.useBridge.getValue(), "Играть без Xbox, через миры"));
        item(c, 2, UiParts.check((Boolean) this.adsConsent.getValue(), "Уведомления об акциях"));
        item(c, 3, "Адрес ленты акций");
        item(c, 4, "О приложении");
        return Unit.INSTANCE;
    }

    private void item(jk c, int kind, String label) {
        o6.b(y40.K(1540 + kind, new ie0(label, 5), c), new MenuItemAction(this, kind), null, c, 0);
    }
}
