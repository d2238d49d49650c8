/*
 * Handles dismissal of a hint with a Boolean flag. A true flag also records hide_bridge_hint as
 * true in the settings' preferences; in every case the hint state is cleared to null and
 * SettingsUtils.markDismissed runs with the context.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;

public final class HintDismissCallback implements Function1 {

    public final PromoPrefs settings;
    public final Context context;
    public final MutableState hintState;

    public HintDismissCallback(PromoPrefs settings, Context context, MutableState hintState) {
        this.settings = settings;
        this.context = context;
        this.hintState = hintState;
    }

    @Override
    public final Object invoke(Object hideHint) {
        // Unboxing requires a non-null Boolean argument.
        if ((Boolean) hideHint) {
            this.settings.preferences.edit().putBoolean("hide_bridge_hint", true).apply();
        }
        this.hintState.setValue(null);
        SettingsUtils.markDismissed(this.context);
        return Unit.INSTANCE;
    }
}
