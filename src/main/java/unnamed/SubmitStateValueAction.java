/*
 * A no-argument click handler that reads a state when it runs and hands the value to a callback.
 * Kind 0 always passes the value on. Other kinds treat it as a String and skip blank ones.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Hands a state's value to a callback: kind 0 always (the hint's checkbox), kind 1 unless blank (the address). */
public final class SubmitStateValueAction implements Function0 {
    public final Function1 callback;
    public final SnapshotMutableStateImpl state;
    public final int kind;

    public SubmitStateValueAction(Function1 callback, SnapshotMutableStateImpl state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value = this.state.getValue();
        // Under kind 0 a null value is passed too. Under other kinds "" or "   " does nothing, so
        // the callback never gets a blank address.
        if (this.kind == 0 || !KotlinStrings.isBlank((String) value)) {
            this.callback.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
