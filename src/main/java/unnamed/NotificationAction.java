/*
 * Wraps the pending intent that the bridge notification's button fires, and builds the button with
 * the bridge icon and a fixed label.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import su.norsario.servers.R;

/** The bridge notification's stop button. */
public final class NotificationAction {
    public final PendingIntent intent;

    public NotificationAction(PendingIntent intent) {
        this.intent = intent;
    }

    /**
     * Builds a new action on each call around the same stored intent.
     */
    public Notification.Action build(Context context) {
        return new Notification.Action.Builder(android.graphics.drawable.Icon.createWithResource(context, R.drawable.ic_bridge),
                "Остановить", intent).build();
    }
}
