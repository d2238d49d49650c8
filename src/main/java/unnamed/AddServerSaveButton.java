package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The add-server dialog's save button: active only for a valid address; hands name, host and port on. */
public final class AddServerSaveButton implements Function2, Function0 {
    public final Function3 d;
    public final String e;
    public final Integer f;
    public final boolean g;
    public final SnapshotMutableStateImpl h;

    public AddServerSaveButton(Function3 onConfirm, String host, Integer port, boolean valid, SnapshotMutableStateImpl name) {
        this.d = onConfirm;
        this.e = host;
        this.f = port;
        this.g = valid;
        this.h = name;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiParts.button((Composer) composer, 1490, "Добавить", this, this.g);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (this.g) {
            // A blank name falls back to the host.
            String name = KotlinStrings.r0((String) this.h.getValue()).toString();
            this.d.invoke(KotlinStrings.k0(name) ? this.e : name, this.e, this.f);
        }
        return Unit.INSTANCE;
    }
}
