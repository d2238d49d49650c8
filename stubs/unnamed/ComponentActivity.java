// Stands in for androidx.activity's ComponentActivity: an Activity that hands permission answers to the
// launchers that asked.
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.HashMap;

public class ComponentActivity extends Activity {
    /**
     * Launchers are kept only here, so an answer after recreation finds none; androidx's registry
     * is saved with the instance state.
     */
    private final HashMap<Integer, ActivityResultLauncher> waiting = new HashMap<>();

    void request(ActivityResultLauncher launcher, String permission) {
        int code = 0x1000 + waiting.size();
        waiting.put(code, launcher);
        requestPermissions(new String[]{permission}, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ActivityResultLauncher launcher = waiting.remove(requestCode);
        if (launcher != null && launcher.callback != null) {
            launcher.callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
