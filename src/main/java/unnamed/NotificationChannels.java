/*
 * Supplies the low-importance "bridge" notification channel and its settings. createChannel makes
 * the channel, configureChannel sets its description and hides its badge, and createGroup only
 * calls prepare.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The bridge's notification channel (API 26+). */
public final class NotificationChannels {
    /** R8's outlined API-26 class check before a channel is made; a channel needs nothing made first. */
    public static void prepare() {
    }

    public static void createGroup() {
        prepare();
    }

    public static NotificationChannel createChannel() {
        // Low importance lets the ongoing notification show without sound.
        return new NotificationChannel("bridge", "LAN-мост", NotificationManager.IMPORTANCE_LOW);
    }

    public static void configureChannel(NotificationChannel channel) {
        channel.setDescription("Пока мост запущен, сервер виден в игре как мир по локальной сети");
        channel.setShowBadge(false);
    }
}
