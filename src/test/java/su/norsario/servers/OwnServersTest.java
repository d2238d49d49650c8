/*
 * Adds, rejects and removes own servers through the screen and reads the "servers"/"custom" set to
 * check what was stored, including after a new start.
 */
package su.norsario.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Collections;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OwnServersTest {
    @Before
    public void setUp() {
        Screen.prepare(true);
    }

    /**
     * Fields by index: 0 name, 1 host, 2 port; the dialog stays open when an entry is refused.
     */
    private static void add(Activity activity, String name, String host, String port) {
        Screen.tap(activity, "+ Добавить свой сервер");
        Screen.type(activity, 0, name);
        Screen.type(activity, 1, host);
        Screen.type(activity, 2, port);
        Screen.tap(activity, "Добавить");
    }

    private static Set<String> stored() {
        return Screen.prefs("servers").getStringSet("custom", Collections.emptySet());
    }

    @Test
    public void addCleansTheHostStoresTheLineAndKeepsItAfterARestart() {
        Activity activity = Screen.start();
        add(activity, "Lobby", " https://play.test.example/ ", "19133");
        assertEquals(Collections.singleton("Lobby\tplay.test.example\t19133"), stored());
        String shown = Screen.shown(activity);
        // The card shows the host and the port on separate lines, and the dialog has closed.
        assertTrue(shown, shown.contains("Lobby") && shown.contains("play.test.example\n19133"));
        assertFalse(shown.contains("Новый сервер"));
        assertTrue(Screen.shown(Screen.start()).contains("play.test.example"));
    }

    @Test
    public void portOutsideOneTo65535OrAnEmptyHostAddsNothing() {
        Activity activity = Screen.start();
        add(activity, "Zero", "zero.example", "0");
        Screen.type(activity, 2, "70000");
        Screen.tap(activity, "Добавить");
        Screen.type(activity, 1, " http:// ");
        Screen.type(activity, 2, "19132");
        Screen.tap(activity, "Добавить");
        assertTrue(stored().isEmpty());
        assertTrue(Screen.shown(activity).contains("Новый сервер"));
    }

    @Test
    public void tapCopiesTheAddressAndLongPressRemovesAnOwnServer() {
        // commit writes the line before the activity starts and reads it.
        Screen.prefs("servers").edit().putStringSet("custom", Collections.singleton("Mine\tmine.example\t19140"))
                .commit();
        Activity activity = Screen.start();
        // A tap copies "host:port"; a long press offers "Удалить", which drops the server from the
        // screen and from the store.
        Screen.tap(activity, "mine.example");
        assertEquals("mine.example:19140", Screen.clipboard());
        Screen.longPress(activity, "mine.example");
        Screen.tap(activity, "Удалить");
        assertFalse(Screen.shown(activity).contains("mine.example"));
        assertTrue(stored().isEmpty());
        assertFalse(Screen.shown(Screen.start()).contains("mine.example"));
    }
}
