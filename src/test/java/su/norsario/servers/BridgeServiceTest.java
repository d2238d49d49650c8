package su.norsario.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;

import java.net.BindException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.BedrockServerStandIn;
import unnamed.BridgeState;
import unnamed.ContinuationIntrinsics;
import unnamed.PingResponse;

@RunWith(RobolectricTestRunner.class)
public class BridgeServiceTest {
    private BedrockServerStandIn remote;

    @Before
    public void setUp() throws Exception {
        // The remote's ping data (version "1.21.50", 7 of 50 online) is what the bridge's answer
        // is checked against below.
        remote = new BedrockServerStandIn(0, "§bRemote", "1.21.50", 7, 50).start();
    }

    @After
    public void tearDown() {
        remote.close();
    }

    /**
     * Passing null for id or host builds the bad starts that the last test checks.
     */
    private Intent start(String id, String host) {
        return new Intent(RuntimeEnvironment.getApplication(), BridgeService.class)
                .putExtra("id", id).putExtra("name", "Lobby").putExtra("host", host).putExtra("port", remote.port());
    }

    @Test
    public void bridgeAdvertisesRelaysAndStops() throws Exception {
        // startCommand(0, 1) passes flags 0 and startId 1; the stop below uses startId 2.
        ServiceController<BridgeService> controller = Robolectric.buildService(BridgeService.class, start("lobby", "127.0.0.1"))
                .create().startCommand(0, 1);
        BridgeService service = controller.get();
        // The service reports the running server's id through BridgeState, which the list's cards
        // read.
        assertEquals("lobby", BridgeState.serverId.getValue());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        // The foreground notification must be ongoing and must carry exactly one action.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(1, notification.actions.length);
        // The sockets are taken now so their closing can be checked after destroy.
        int port = service.server.port;
        DatagramSocket listen = service.server.listenSocket;
        DatagramSocket send = service.server.sendSocket;

        // The bridge answers LAN pings once its first ping of the remote server came back.
        PingResponse pong = null;
        for (int i = 0; i < 3 && pong == null; i++) {
            pong = ContinuationIntrinsics.pingServer("127.0.0.1", port);
        }
        // The motd is the name from the intent, not the remote's "§bRemote"; version and player
        // counts come from the remote.
        assertEquals("Lobby", pong.motd);
        assertEquals("1.21.50", pong.version);
        assertEquals(7, pong.online);
        assertEquals(50, pong.maxOnline);
        assertEquals("127.0.0.1:" + remote.port(), pong.lines.get(7));
        assertEquals(String.valueOf(port), pong.lines.get(10));

        try (DatagramSocket client = new DatagramSocket()) {
            client.setSoTimeout(3000);
            // A packet whose first byte is 0x84, sent to the bridge port, must come back byte for
            // byte within the 3 s timeout.
            byte[] game = {(byte) 0x84, 1, 2, 3};
            client.send(new DatagramPacket(game, game.length, InetAddress.getLoopbackAddress(), port));
            DatagramPacket back = new DatagramPacket(new byte[64], 64);
            client.receive(back);
            assertTrue(Arrays.equals(game, Arrays.copyOf(back.getData(), back.getLength())));
        }

        // The STOP_BRIDGE action makes the service stop itself; destroy must then close both
        // sockets and clear serverId.
        controller.withIntent(new Intent(RuntimeEnvironment.getApplication(), BridgeService.class)
                .setAction("su.norsario.servers.STOP_BRIDGE")).startCommand(0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
        controller.destroy();
        assertTrue(listen.isClosed() && send.isClosed());
        assertNull(BridgeState.serverId.getValue());
    }

    // A socket closed while its worker is still in receive() frees its port a moment later.
    private static DatagramSocket take(int port) throws Exception {
        for (int i = 0; ; i++) {
            try {
                return new DatagramSocket(port);
            } catch (BindException e) {
                // Gives up after 41 tries 50 ms apart, about 2 s, and rethrows the last
                // BindException.
                if (i == 40) {
                    throw e;
                }
                Thread.sleep(50);
            }
        }
    }

    @Test
    public void takenPortMovesToTheNext() throws Exception {
        // With 19132 held here, the bridge has to take 19133.
        try (DatagramSocket first = take(19132)) {
            ServiceController<BridgeService> controller = Robolectric.buildService(BridgeService.class, start("lobby", "127.0.0.1"))
                    .create().startCommand(0, 1);
            assertEquals(19133, controller.get().server.port);
            controller.destroy();
        }
    }

    @Test
    public void startWithoutIdOrHostStopsWithItsMessageOnTheScreen() {
        Screen.prepare(true);
        Activity activity = Screen.start();
        // A missing id stops the service with "нет сервера".
        ServiceController<BridgeService> controller = Robolectric.buildService(BridgeService.class, start(null, "127.0.0.1"))
                .create().startCommand(0, 1);
        assertEquals("нет сервера", BridgeState.statusMessage.getValue());
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        // A missing host stops it with "нет адреса" and leaves serverId null.
        controller = Robolectric.buildService(BridgeService.class, start("lobby", null)).create().startCommand(0, 1);
        assertEquals("нет адреса", BridgeState.statusMessage.getValue());
        assertNull(BridgeState.serverId.getValue());
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        // Runs pending main-thread work so the screen redraws with the new message.
        Screen.idle();
        assertTrue(Screen.shown(activity).contains("нет адреса"));
        // A good start clears it.
        controller = Robolectric.buildService(BridgeService.class, start("lobby", "127.0.0.1")).create().startCommand(0, 1);
        Screen.idle();
        assertFalse(Screen.shown(activity).contains("нет адреса"));
        controller.destroy();
    }
}
