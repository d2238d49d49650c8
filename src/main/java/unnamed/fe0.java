package unnamed;

import kotlin.Unit;

/** Hands a state's value to a callback: kind 0 always (the hint's checkbox), kind 1 unless blank (the address). */
public final class fe0 implements sz {
    public final uz d;
    public final yh0 e;
    public final int f;

    public fe0(uz callback, yh0 state, int kind) {
        this.d = callback;
        this.e = state;
        this.f = kind;
    }

    @Override
    public final Object invoke() {
        Object value = this.e.getValue();
        if (this.f == 0 || !f41.k0((String) value)) {
            this.d.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
