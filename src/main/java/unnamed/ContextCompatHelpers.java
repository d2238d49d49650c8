/*
 * A thin wrapper over Context.startForegroundService, which the platform provides only from API
 * 26.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ContextCompatHelpers {
    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
