package su.norsario.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.startup.InitializationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BedrockServerStandIn;

/**
 * The README's start command: the app started as Android starts it (the manifest's providers first, so WorkManager
 * starts through its own provider), with the stand-in Bedrock server on localhost listed as an own server; prints
 * what the screen shows once the pings have answered, and the periodic work "promo". Its surefire execution runs it
 * in a JVM of its own, where no test WorkManager was set.
 * Run: mvn -q test-compile surefire:test@start
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        BedrockServerStandIn server = new BedrockServerStandIn(Integer.getInteger("bedrock.port", 0),
                "§aStand-in §lserver", "1.21.0", 3, 20).start();
        try {
            // What Android does at process start, before the launcher activity: the manifest's providers.
            Robolectric.setupContentProvider(InitializationProvider.class, "su.norsario.servers.androidx-startup");
            // commit, unlike apply, writes before returning, so the activity started next already
            // finds the own server.
            Screen.prefs("servers").edit().putStringSet("custom",
                    Collections.singleton("Stand-in\tlocalhost\t" + server.port())).commit();
            Activity activity = Screen.start();
            Screen.waitFor(activity, "1.21.0", 5000);
            // The preload thread has run once the work is enqueued, or once it crashed.
            List<WorkInfo> promo = Collections.emptyList();
            // Polls at most 100 × 50 ms, so about 5 s. It stops early once the work exists or a
            // crash line is stored.
            for (int i = 0; i < 100 && promo.isEmpty() && Screen.prefs("crash").getString("last", null) == null; i++) {
                Thread.sleep(50);
                promo = WorkManager.getInstance(Screen.app()).getWorkInfosForUniqueWork("promo").get();
            }
            System.out.println("=== screen ===");
            System.out.print(Screen.shown(activity));
            System.out.println("=== work \"promo\": " + (promo.isEmpty() ? "none" : promo.get(0).getState()));

            // Checked before promo.get(0), so a crash fails with this assertion rather than with
            // an index error on an empty list.
            assertNull(Screen.prefs("crash").getString("last", null));
            assertEquals(WorkInfo.State.ENQUEUED, promo.get(0).getState());
            // A second start in the same process must still show the app's name and the server,
            // not the crash screen.
            String again = Screen.shown(Screen.start());
            assertTrue(again, again.contains("MineGo") && again.contains("Stand-in"));
            assertFalse(again.contains("Приложение вылетело"));
        } finally {
            server.close();
        }
    }
}
