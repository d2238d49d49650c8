// Stands in for androidx.activity.compose's ActivityResultRegistryKt (renamed): rememberLauncherForActivityResult
// makes the launcher.
package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    public static ActivityResultLauncher rememberLauncherForActivityResult(ContractOrEmptyMarker contract, Function1 onResult, Composer composer) {
        Object kept = composer.G();
        if (!(kept instanceof ActivityResultLauncher)) {
            kept = new ActivityResultLauncher(composer.context instanceof Activity ? (Activity) composer.context : null, contract);
            composer.Z(kept);
        }
        ((ActivityResultLauncher) kept).callback = onResult;
        return (ActivityResultLauncher) kept;
    }
}
