// Stands in for androidx.core's NotificationCompat.Builder, renamed (n the notification template, e title, f text, g content intent, a() build, limitCharSequenceLength() the length cap).
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public class NotificationCompatBuilder {
    public final Context context;
    public final String channelId;
    public final Notification n = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public BigTextStyle style;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public int color;

    public NotificationCompatBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        n.when = System.currentTimeMillis();
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void c(BigTextStyle style) {
        this.style = style;
    }

    /**
     * Of the template n, only the icon, time and flags carry over, while androidx also copies its
     * other fields, such as sound, vibration and defaults.
     */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(n.icon)
                .setWhen(n.when)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setColor(color);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        for (NotificationAction action : actions) {
            builder.addAction(action.build(context));
        }
        Notification notification = builder.build();
        notification.flags |= n.flags;
        return notification;
    }
}
