// Stands in for androidx.core's NotificationCompat.Builder under the bridge service's name (the same class as NotificationCompatBuilder).
package unnamed;

import android.content.Context;

public final class NotificationBuilder extends NotificationCompatBuilder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }
}
