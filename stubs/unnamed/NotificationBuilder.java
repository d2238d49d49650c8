// Stands in for androidx.core's NotificationCompat.Builder under the bridge service's name (the same class as rj0).
package unnamed;

import android.content.Context;

public final class NotificationBuilder extends rj0 {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }
}
