// Stands in for androidx.activity.compose's ActivityResultRegistryKt (renamed): R is
// rememberLauncherForActivityResult.
package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

public final class ip {
    public static we0 R(i91 contract, Function1 onResult, jk composer) {
        Object kept = composer.G();
        if (!(kept instanceof we0)) {
            kept = new we0(composer.context instanceof Activity ? (Activity) composer.context : null, contract);
            composer.Z(kept);
        }
        ((we0) kept).callback = onResult;
        return (we0) kept;
    }
}
