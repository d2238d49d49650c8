/*
 * Opens the private "settings" preferences that hold consent, bridge mode and the feed address;
 * both fields refer to the same object.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PromoPrefs {
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;

    public PromoPrefs(Context context) {
        this.prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.preferences = this.prefs;
    }
}
