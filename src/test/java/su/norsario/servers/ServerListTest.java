/*
 * Robolectric tests of the server list screen, driven through Screen. The first checks the header,
 * promo block and add button. Another lists two custom servers, one answered by
 * BedrockServerStandIn and one on a closed port, and waits for their online and offline rows and
 * the formatted MOTD. The last two check MotdText.strip and that tapping the promo block copies
 * its command.
 */
package su.norsario.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.net.DatagramSocket;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BedrockServerStandIn;
import unnamed.MotdText;

@RunWith(RobolectricTestRunner.class)
public class ServerListTest {
    @Before
    public void setUp() {
        // true skips the first-launch flow, so start lands on the list.
        Screen.prepare(true);
    }

    @Test
    public void startShowsHeaderPromoCardsAndAddButton() {
        String shown = Screen.shown(Screen.start());
        for (String part : new String[]{"MineGo", "?", "⋮", "Промокод", "BlockHaven",
                "+ Добавить свой сервер"}) {
            assertTrue(part + " in\n" + shown, shown.contains(part));
        }
    }

    @Test
    public void ownServersGoOnlineOrOfflineWithTheStandInsAnswer() throws Exception {
        // Bound to port 0; server.port() gives the port the system assigned.
        BedrockServerStandIn server = new BedrockServerStandIn(0, "§aGreen §lHaven", "1.21.50", 5, 20).start();
        DatagramSocket closed = new DatagramSocket();
        int closedPort = closed.getLocalPort();
        // Binding and then closing a socket yields a free port where nothing answers, so "Down"
        // must turn offline.
        closed.close();
        try {
            // Each custom entry is name, host and port joined by tabs.
            Screen.prefs("servers").edit().putStringSet("custom", new HashSet<>(Arrays.asList(
                    "Up\tlocalhost\t" + server.port(), "Down\tlocalhost\t" + closedPort))).commit();
            Activity activity = Screen.start();
            // Each wait allows up to 10 s, because the answers arrive after the screen is first
            // shown.
            assertTrue(Screen.waitFor(activity, "Green Haven", 10000));
            assertTrue(Screen.waitFor(activity, "Не в сети", 10000));
            String shown = Screen.shown(activity);
            assertTrue(shown, shown.contains("1.21.50") && shown.contains("5/20") && shown.contains("Down"));
            // The MOTD's codes become spans: "Green " green, "Haven" bold; no § is left.
            Spanned title = (Spanned) Screen.find(activity, "Green Haven", 0).getText();
            assertFalse(title.toString().contains("§"));
            // The range 0..1 covers "G". The last colour span there is checked, because more than
            // one colour span can cover that character.
            ForegroundColorSpan[] colors = title.getSpans(0, 1, ForegroundColorSpan.class);
            assertEquals(0xFF55FF55, colors[colors.length - 1].getForegroundColor());
            // "Green " is 6 characters, so 6..7 is the "H" of Haven.
            StyleSpan[] styles = title.getSpans(6, 7, StyleSpan.class);
            assertEquals(Typeface.BOLD, styles[0].getStyle());
        } finally {
            server.close();
        }
    }

    @Test
    public void motdStripDropsCodesButKeepsATrailingSign() {
        // §l and §o are both removed, but a § with nothing after it is kept.
        assertEquals("Green Haven§", MotdText.strip("§aGreen §l§oHaven§"));
    }

    @Test
    public void promoBlockCopiesTheCommand() {
        Activity activity = Screen.start();
        Screen.tap(activity, "Промокод");
        assertEquals("/pm rustore", Screen.clipboard());
    }
}
