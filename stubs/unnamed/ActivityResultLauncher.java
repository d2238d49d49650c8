// Stands in for androidx.activity's ActivityResultLauncher (renamed): a(input) asks for the permission named by
// input through the ComponentActivity; its answer (granted or not) goes to the callback.
package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

public final class ActivityResultLauncher extends PermissionLauncher {
    final Activity activity;
    Function1 callback;

    /**
     * The contract is ignored: input is always taken as a permission name, while androidx lets the
     * contract build the request.
     */
    ActivityResultLauncher(Activity activity, ContractOrEmptyMarker contract) {
        this.activity = activity;
    }

    @Override
    public void a(Object input) {
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).request(this, (String) input);
        }
    }
}
