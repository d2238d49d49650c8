/*
 * Callback that takes a String: it first sets the hint state to false, then saves the string
 * through SettingsUtils.saveValue with the stored context, and returns Unit. A non-String argument
 * fails the cast before either step.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;

public final class StringSettingCallback implements Function1 {
    public final Context context;
    public final MutableState hintState;

    public StringSettingCallback(Context context, MutableState hintState) {
        this.context = context;
        this.hintState = hintState;
    }

    @Override
    public final Object invoke(Object address) {
        String value = (String) address;
        this.hintState.setValue(Boolean.FALSE);
        SettingsUtils.saveValue(this.context, value);
        return Unit.INSTANCE;
    }
}
