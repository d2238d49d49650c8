/*
 * Runs a first launch with onboarding not done yet and answers the consent screen. It checks the
 * stored answers, the notification permission request and the "promo_now" work, and that the
 * screen is not shown again.
 */
package su.norsario.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;

import androidx.work.WorkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    @Test
    public void firstLaunchAsksOnceStoresTheAnswersAndSchedulesPromos() throws Exception {
        Screen.prepare(false);
        Activity activity = Screen.start();
        assertTrue(Screen.shown(activity).contains("Добро пожаловать"));
        // The first tap turns promo notifications on; the second turns the bridge off, so
        // use_bridge must be stored false.
        Screen.tap(activity, "Присылать уведомления об акциях");
        Screen.tap(activity, "Играть без Xbox, через миры");
        Screen.tap(activity, "Продолжить");
        SharedPreferences prefs = Screen.prefs("settings");
        assertTrue(prefs.getBoolean("ads_consent", false));
        assertFalse(prefs.getBoolean("use_bridge", true));
        assertTrue(prefs.getBoolean("onboarding_done", false));
        // accepted_at must be set to a time once the answers are stored, so 0 fails.
        assertTrue(prefs.getLong("accepted_at", 0) > 0);
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(Screen.shown(activity).contains("Добро пожаловать"));
        // Polls up to 100 × 50 ms for the one-off "promo_now" work, which is enqueued off the main
        // thread.
        for (int tries = 0; tries < 100
                && WorkManager.getInstance(Screen.app()).getWorkInfosForUniqueWork("promo_now").get().isEmpty(); tries++) {
            Thread.sleep(50);
        }
        assertFalse(WorkManager.getInstance(Screen.app()).getWorkInfosForUniqueWork("promo_now").get().isEmpty());
        // A new start reads onboarding_done and goes straight to the list.
        assertFalse(Screen.shown(Screen.start()).contains("Добро пожаловать"));
    }
}
