/*
 * Pings one server off the main thread and records the result in statuses under the server's id.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** One server's ping: sent on Dispatchers.IO; its status goes into the statuses map on the main thread. */
public final class PingServerTask implements Function2 {
    public final ServerEntry server;
    public final SnapshotStateMap statuses;

    /**
     * The completion and defaults arguments are not kept.
     */
    public PingServerTask(ServerEntry server, SnapshotStateMap statuses, Object completion, int defaults) {
        this.server = server;
        this.statuses = statuses;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ServerEntry server = this.server;
        SnapshotStateMap statuses = this.statuses;
        // invoke returns before the ping finishes, so statuses keeps the old entry until the
        // posted write runs.
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            PingResponse ping = ContinuationIntrinsics.pingServer(server.host, server.port);
            ServerStatus status = ping != null ? new OnlineStatus(ping) : OfflineState.INSTANCE;
            // The map write is posted to the main looper, so the snapshot state is only changed on
            // the main thread.
            new Handler(Looper.getMainLooper()).post(() -> statuses.put(server.id, status));
        });
        return Unit.INSTANCE;
    }
}
