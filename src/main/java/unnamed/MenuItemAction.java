/*
 * Runs one overflow-menu entry, chosen by kind, using the state held by its OverflowMenuItems. The
 * menu is closed first in every case. The entry then pings all servers again, flips a stored
 * switch, or opens the feed address dialog or About.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.os.Build;

import kotlin.Unit;

/** One item of the "⋮" menu (see OverflowMenuItems); each closes the menu. */
public final class MenuItemAction implements Function0 {
    public final OverflowMenuItems menu;
    public final int kind;

    public MenuItemAction(OverflowMenuItems menu, int kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        OverflowMenuItems m = this.menu;
        m.menu.setValue(Boolean.FALSE);
        switch (this.kind) {
            case 0:
                MinecraftDialogsKt.launchServerPings(m.servers, m.statuses, m.scope);
                break;
            case 1:
                toggle(m.useBridge, "use_bridge");
                break;
            case 2:
                // Turning promos on asks for the notification permission where it exists (33+).
                if (toggle(m.adsConsent, "ads_consent") && Build.VERSION.SDK_INT >= 33) {
                    m.launcher.requestPermission();
                }
                break;
            case 3:
                m.addressDialog.setValue(Boolean.TRUE);
                break;
            // Every kind above 3 opens About; the menu only creates kinds 0 to 4.
            default:
                m.about.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Flips a boolean state and writes the new value to the settings prefs under key before
     * updating the state. It returns the new value, so true means the switch was just turned on.
     */
    private boolean toggle(SnapshotMutableStateImpl state, String key) {
        boolean value = !(Boolean) state.getValue();
        this.menu.prefs.prefs.edit().putBoolean(key, value).apply();
        state.setValue(value);
        return value;
    }
}
