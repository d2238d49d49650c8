/*
 * Composes the five overflow-menu entries and holds the state their actions need. Each entry's
 * click is a MenuItemAction of the same kind, which reads the servers, scope, prefs, launcher, and
 * the menu, status and dialog states from this object. The two switch entries show their current
 * value through UiParts.check, which is read again on every composition, so a flip shows up the
 * next time the menu is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;

/** The "⋮" menu: ping again, bridge mode, promo consent, the feed address, About. */
public final class OverflowMenuItems implements Function2 {
    public final ArrayList servers;
    public final ContextScope scope;
    public final PromoPrefs prefs;
    public final ActivityResultLauncher launcher;
    public final SnapshotMutableStateImpl menu;
    public final SnapshotStateMap statuses;
    public final SnapshotMutableStateImpl useBridge;
    public final SnapshotMutableStateImpl adsConsent;
    public final SnapshotMutableStateImpl addressDialog;
    public final SnapshotMutableStateImpl about;

    /**
     * The context argument is accepted but not kept.
     */
    public OverflowMenuItems(ArrayList servers, ContextScope scope, Context context, PromoPrefs prefs, ActivityResultLauncher launcher, SnapshotMutableStateImpl menu,
            SnapshotStateMap statuses, SnapshotMutableStateImpl useBridge, SnapshotMutableStateImpl adsConsent, SnapshotMutableStateImpl addressDialog, SnapshotMutableStateImpl about) {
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
        Composer c = (Composer) composer;
        // The entry kinds 0 to 4 must match the cases in MenuItemAction.invoke, or a click runs
        // the wrong action.
        item(c, 0, "Обновить статус серверов");
        item(c, 1, UiParts.check((Boolean) this.useBridge.getValue(), "Играть без Xbox, через миры"));
        item(c, 2, UiParts.check((Boolean) this.adsConsent.getValue(), "Уведомления об акциях"));
        item(c, 3, "Адрес ленты акций");
        item(c, 4, "О приложении");
        return Unit.INSTANCE;
    }

    private void item(Composer c, int kind, String label) {
        // Each label lambda is remembered under key 1540 plus its kind, which keeps the five keys
        // 1540 to 1544 distinct.
        AndroidMenu.DropdownMenuItem(ComposableLambdaAndPointerKt.rememberComposableLambda(1540 + kind, new StaticTextContent(label, 5), c), new MenuItemAction(this, kind), null, c, 0);
    }
}
