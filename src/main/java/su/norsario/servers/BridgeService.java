/*
 * Runs a foreground service that keeps one broadcaster alive for the server described by the start
 * intent's id, name, host and port extras. onStartCommand tears down any previous broadcaster and
 * posts an ongoing notification whose action sends the stop action back to this same service. It
 * then takes a Wi-Fi multicast lock and binds the broadcaster's sockets. The fields server and
 * multicastLock are shared by onStartCommand, closeServer and onDestroy. Results are published
 * through BridgeState: serverId holds the running id or null, and statusMessage holds an error
 * text or null.
 */
package su.norsario.servers;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.IBinder;

import java.net.DatagramSocket;

import unnamed.BedrockBroadcaster;
import unnamed.BridgeState;
import unnamed.ForegroundServiceCompat;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NotificationAction;
import unnamed.NotificationBuilder;
import unnamed.NotificationChannels;
import unnamed.ServerEntry;

public final class BridgeService extends Service {
    // The foreground notification's id; callers read it before starting or stopping the service.
    public static final int defaultId = 42;
    /**
     * Kept between starts so that a restart or onDestroy can release the same lock; null when no
     * Wi-Fi manager was available.
     */
    public WifiManager.MulticastLock multicastLock;
    /**
     * The current broadcaster, or null when none is bound; it is replaced on every successful
     * start.
     */
    public BedrockBroadcaster server;

    /**
     * Stops the current broadcaster by clearing its running flag and closing both sockets; closing
     * a DatagramSocket makes any receive blocked on it throw. Each close is wrapped on its own, so
     * a failure on one still lets the other close, and the field is cleared even when no
     * broadcaster existed.
     */
    public final void closeServer() {
        BedrockBroadcaster bedrockBroadcaster = this.server;
        if (bedrockBroadcaster != null) {
            bedrockBroadcaster.running = false;
            try {
                DatagramSocket listenSocket = bedrockBroadcaster.listenSocket;
                if (listenSocket != null) {
                    listenSocket.close();
                }
            } catch (Throwable ColorSchemeKt) {
            }
            try {
                DatagramSocket sendSocket = bedrockBroadcaster.sendSocket;
                if (sendSocket != null) {
                    sendSocket.close();
                }
            } catch (Throwable th2) {
            }
        }
        this.server = null;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returns null, so the service cannot be bound and is driven only through start intents.
        return null;
    }

    @Override
    public final void onDestroy() {
        closeServer();
        try {
            WifiManager.MulticastLock multicastLock = this.multicastLock;
            if (multicastLock != null) {
                multicastLock.release();
            }
        } catch (Throwable ColorSchemeKt) {
        }
        this.multicastLock = null;
        // Clearing the id after teardown tells observers that no server runs, also when the stop
        // came from the notification action.
        BridgeState.serverId.setValue(null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String id;
        // The notification's stop action arrives here; returning 2 (START_NOT_STICKY) keeps the
        // system from restarting the service after it stops.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "su.norsario.servers.STOP_BRIDGE")) {
            stopSelf();
            return 2;
        }
        // A null intent, as on a sticky restart by the system, or an intent without an id is
        // rejected, and serverId is cleared so that no stale server stays shown.
        if (intent == null || (id = intent.getStringExtra("id")) == null) {
            BridgeState.statusMessage.setValue("нет сервера");
            BridgeState.serverId.setValue(null);
            stopSelf();
            return 2;
        }
        String nameExtra = intent.getStringExtra("name");
        String name = nameExtra == null ? "" : nameExtra;
        String host = intent.getStringExtra("host");
        if (host == null) {
            BridgeState.statusMessage.setValue("нет адреса");
            BridgeState.serverId.setValue(null);
            stopSelf();
            return 2;
        }
        // A missing port becomes 0.
        int port = intent.getIntExtra("port", 0);
        // Releases the previous broadcaster before binding a new one, so a second start with
        // another server replaces it rather than running two.
        closeServer();
        // Notification channels exist only from API 26, so the channel is registered only there.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannels.createGroup();
            NotificationChannel channel = NotificationChannels.createChannel();
            NotificationChannels.configureChannel(channel);
            Object systemService = getSystemService(NotificationManager.class);
            ((NotificationManager) systemService).createNotificationChannel(channel);
        }
        // Request codes 0 and 1 keep the open and stop intents distinct; FLAG_UPDATE_CURRENT
        // refreshes them on each start.
        PendingIntent piOpen = PendingIntent.getActivity(this, 0, new Intent(this, (Class<?>) MainActivity.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent piStop = PendingIntent.getService(this, 1, new Intent(this, (Class<?>) BridgeService.class).setAction("su.norsario.servers.STOP_BRIDGE"), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationBuilder builder = new NotificationBuilder(this, "bridge");
        Notification template = builder.n;
        template.icon = 2131034118;
        String text = "MineGo — запущен сервер ".concat(name);
        builder.e = NotificationBuilder.limitCharSequenceLength(text);
        String string = "Мир появится в игре во вкладке «Друзья»";
        builder.f = NotificationBuilder.limitCharSequenceLength(string);
        // Ongoing notification
        template.flags |= 2;
        builder.g = piOpen;
        builder.actions.add(new NotificationAction(piStop));
        builder.color = -1;
        Notification notification = builder.a();
        if (Build.VERSION.SDK_INT >= 34) {
            ForegroundServiceCompat.startForeground(this, notification);
        } else {
            // Uses 42, the same value as defaultId.
            startForeground(42, notification);
        }
        Object systemService2 = getSystemService("wifi");
        WifiManager wm = systemService2 instanceof WifiManager ? (WifiManager) systemService2 : null;
        WifiManager.MulticastLock lock = this.multicastLock;
        // A second start releases the lock that the first one acquired before taking a new one.
        if (lock != null) {
            lock.release();
        }
        if (wm == null) {
            lock = null;
        } else {
            // The lock lets the device receive multicast traffic over Wi-Fi. It is not reference
            // counted, so one release frees it. A failed acquire is ignored
            // and the bridge starts anyway.
            lock = wm.createMulticastLock("minego-bridge");
            if (lock != null) {
                lock.setReferenceCounted(false);
                try {
                    lock.acquire();
                } catch (Throwable th2) {
                }
            }
        }
        this.multicastLock = lock;
        try {
            // Binding may throw, for example when the port is already taken; on success the
            // service returns 1 (START_STICKY) and publishes the id.
            BedrockBroadcaster broadcaster = new BedrockBroadcaster(new ServerEntry(id, name, host, port, null, 240), name);
            broadcaster.bindSockets();
            this.server = broadcaster;
            BridgeState.serverId.setValue(id);
            BridgeState.statusMessage.setValue(null);
            return 1;
        } catch (Exception e) {
            // On failure the exception's message, or a fixed fallback text, becomes the status;
            // stopSelf then leads to onDestroy, which releases the multicast lock taken above.
            Exception it = e;
            String message = it.getMessage();
            if (message == null) {
                message = "не удалось занять порт";
            }
            BridgeState.statusMessage.setValue(message);
            BridgeState.serverId.setValue(null);
            stopSelf();
            return 2;
        }
    }
}
