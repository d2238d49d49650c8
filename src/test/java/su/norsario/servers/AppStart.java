package su.norsario.servers;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BedrockServerStandIn;

/**
 * The README's start command: MainActivity in Robolectric, with the stand-in Bedrock server on localhost
 * listed as an own server; prints what the screen shows once the pings have answered.
 * Run: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        BedrockServerStandIn server = new BedrockServerStandIn(Integer.getInteger("bedrock.port", 0),
                "§aStand-in §lserver", "1.21.0", 3, 20).start();
        try {
            Screen.prepare(true);
            Screen.prefs("servers").edit().putStringSet("custom",
                    java.util.Collections.singleton("Stand-in\tlocalhost\t" + server.port())).commit();
            Activity activity = Screen.start();
            Screen.waitFor(activity, "1.21.0", 5000);
            System.out.println("=== screen ===");
            System.out.print(Screen.shown(activity));
        } finally {
            server.close();
        }
    }
}
