/*
 * Creates the promo channel at default importance and, in a separate step, sets its description;
 * registering it is left to the caller.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelFactory {
    public static NotificationChannel newChannel() {
        return new NotificationChannel("promo", "Акции и промокоды", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void configure(NotificationChannel channel) {
        channel.setDescription("Промокоды и новости серверов");
    }
}
