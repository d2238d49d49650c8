/*
 * Drives the main screen's "?" help, the "⋮" menu and its dialogs: the help text follows the
 * bridge switch, the switches are stored and shown as ☑/☐ after a restart, and the feed address is
 * saved and used at once.
 */
package su.norsario.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PromoFeed;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Before
    public void setUp() {
        Screen.prepare(true);
    }

    @Test
    public void helpFollowsBridgeModeAndAboutShowsAndCloses() {
        Activity activity = Screen.start();
        // With the bridge on, the help text mentions the button turning red.
        Screen.tap(activity, "?");
        assertTrue(Screen.shown(activity).contains("кнопка станет красной"));
        Screen.tap(activity, "Понятно");
        assertFalse(Screen.shown(activity).contains("Как играть"));
        Screen.tap(activity, "⋮");
        Screen.tap(activity, "Играть без Xbox, через миры");
        Screen.tap(activity, "?");
        // With the bridge off, the help text says the server adds itself instead.
        assertTrue(Screen.shown(activity).contains("сервер сам добавится"));
        Screen.tap(activity, "Понятно");
        Screen.tap(activity, "⋮");
        Screen.tap(activity, "О приложении");
        assertTrue(Screen.shown(activity).contains("Список серверов Minecraft Bedrock"));
        Screen.tap(activity, "Понятно");
        assertFalse(Screen.shown(activity).contains("О приложении"));
    }

    @Test
    public void switchesAreStoredConsentAsksForThePermissionAndTheAddressIsSaved() {
        Activity activity = Screen.start();
        Screen.tap(activity, "⋮");
        Screen.tap(activity, "Играть без Xbox, через миры");
        Screen.tap(activity, "⋮");
        // Turning promo notifications on also asks for POST_NOTIFICATIONS.
        Screen.tap(activity, "Уведомления об акциях");
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(Screen.prefs("settings").getBoolean("ads_consent", false));
        assertFalse(Screen.prefs("settings").getBoolean("use_bridge", true));

        // A new activity reads both switches back from "settings" and labels them through
        // UiParts.check.
        Activity again = Screen.start();
        Screen.tap(again, "⋮");
        String menu = Screen.shown(again);
        assertTrue(menu, menu.contains("☐ Играть без Xbox") && menu.contains("☑ Уведомления об акциях"));
        Screen.tap(again, "Адрес ленты акций");
        // Field index 0 is the address field of the dialog just opened.
        Screen.type(again, 0, "http://localhost:8765/feed.json");
        Screen.tap(again, "Сохранить");
        assertEquals("http://localhost:8765/feed.json", Screen.prefs("settings").getString("feed_url", null));
        assertEquals("http://localhost:8765/feed.json", PromoFeed.current.getValue());
        assertFalse(Screen.shown(again).contains("Сохранить"));
        // PromoFeed.current is static, so it is set back here to keep this address out of later
        // tests in the same JVM.
        PromoFeed.current.setValue(PromoFeed.DEFAULT_URL);
    }
}
