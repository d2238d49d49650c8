/*
 * Puts the given service into the foreground showing the given notification, under a fixed
 * notification id.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/** startForeground on API 34+, where the type (the manifest's connectedDevice) must be given. */
public final class ForegroundServiceCompat {
    public static void startForeground(Service service, Notification notification) {
        // 42 is the notification's id, so another notification posted with the same id would
        // replace this one.
        service.startForeground(42, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE);
    }
}
