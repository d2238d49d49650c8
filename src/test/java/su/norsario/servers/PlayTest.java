/*
 * Taps "Играть" on the first card in both modes. Without the bridge it opens the game's add-server
 * link, or copies the address when no app takes it. With the bridge it starts BridgeService with
 * the server's data, shows the hint until it is hidden, and stops the bridge from the running
 * card.
 */
package su.norsario.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BridgeState;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    @Before
    public void setUp() {
        Screen.prepare(true);
    }

    @After
    public void tearDown() {
        // BridgeState.serverId is static; clearing it keeps later tests from seeing a card marked
        // running.
        BridgeState.serverId.setValue(null);
    }

    @Test
    public void directPlayOpensTheAddServerLinkOrCopiesTheAddress() {
        Screen.prefs("settings").edit().putBoolean("use_bridge", false).commit();
        Activity activity = Screen.start();
        Screen.tap(activity, "Играть", 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The link carries "name|host:port" of the first card.
        assertEquals("minecraft://?addExternalServer=BlockHaven|play.blockhaven.example:19132",
                intent.getData().toString());
        // No app takes the link: the address is copied.
        shadowOf((Application) Screen.app()).checkActivities(true);
        Screen.tap(activity, "Играть", 0);
        assertEquals("play.blockhaven.example:19132", Screen.clipboard());
    }

    @Test
    public void bridgePlayStartsTheServiceShowsTheHintAndStopsOnTheSecondTap() {
        Activity activity = Screen.start();
        // With the bridge on, a tap starts BridgeService with id "host:port", the name, the host
        // and the port as extras.
        Screen.tap(activity, "Играть", 0);
        Intent start = shadowOf((Application) Screen.app()).getNextStartedService();
        assertEquals("play.blockhaven.example:19132", start.getStringExtra("id"));
        assertEquals("BlockHaven", start.getStringExtra("name"));
        assertEquals("play.blockhaven.example", start.getStringExtra("host"));
        assertEquals(19132, start.getIntExtra("port", 0));
        assertTrue(Screen.shown(activity).contains("Сервер запущен"));
        // Ticking "Больше не показывать" before opening the game stores hide_bridge_hint and
        // closes the hint.
        Screen.tap(activity, "Больше не показывать");
        Screen.tap(activity, "Открыть Minecraft");
        assertTrue(Screen.prefs("settings").getBoolean("hide_bridge_hint", false));
        assertFalse(Screen.shown(activity).contains("Сервер запущен"));

        // The service reports the running server; the card shows it and a second tap stops it.
        BridgeState.serverId.setValue("play.blockhaven.example:19132");
        Screen.idle();
        // With hide_bridge_hint stored, this tap doesn't show the hint again.
        Screen.tap(activity, "Играть", 0);
        assertFalse(Screen.shown(activity).contains("Сервер запущен"));
        // Takes the start intent from that tap off the queue, so the next intent read is the stop.
        shadowOf((Application) Screen.app()).getNextStartedService();
        Screen.tap(activity, "Запущен");
        // The running card's "Запущен" sends the service the STOP_BRIDGE action.
        Intent stop = shadowOf((Application) Screen.app()).getNextStartedService();
        assertEquals("su.norsario.servers.STOP_BRIDGE", stop.getAction());
    }
}
