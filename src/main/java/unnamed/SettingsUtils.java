/*
 * Actions the settings dialogs call: one saves the trimmed promo feed address under "feed_url" and
 * makes PromoFeed.current use it at once; the other opens the game.
 */
package unnamed;

import android.content.Context;

public final class SettingsUtils {
    /** Stores the promo feed's address and switches the feed to it. */
    public static void saveValue(Context context, String address) {
        String value = KotlinStrings.trim(address).toString();
        new PromoPrefs(context).prefs.edit().putString("feed_url", value).apply();
        PromoFeed.current.setValue(value);
    }

    /** The bridge hint was closed: the game is opened next. */
    public static void markDismissed(Context context) {
        MinecraftDialogsKt.openMinecraft(context);
    }
}
