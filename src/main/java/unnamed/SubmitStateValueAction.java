package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Hands a state's value to a callback: kind 0 always (the hint's checkbox), kind 1 unless blank (the address). */
public final class SubmitStateValueAction implements Function0 {
    public final Function1 d;
    public final SnapshotMutableStateImpl e;
    public final int f;

    public SubmitStateValueAction(Function1 callback, SnapshotMutableStateImpl state, int kind) {
        this.d = callback;
        this.e = state;
        this.f = kind;
    }

    @Override
    public final Object invoke() {
        Object value = this.e.getValue();
        if (this.f == 0 || !KotlinStrings.k0((String) value)) {
            this.d.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
