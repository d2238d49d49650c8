/*
 * Serves as both the button's composable body and its click action. The body draws the button with
 * itself as the callback, and invoke() forwards name, host and port to onConfirm. Host, port and
 * validity are captured at construction, while the name is read from its state at click time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The add-server dialog's save button: active only for a valid address; hands name, host and port on. */
public final class AddServerSaveButton implements Function2, Function0 {
    public final Function3 onConfirm;
    public final String host;
    public final Integer port;
    public final boolean valid;
    public final SnapshotMutableStateImpl nameState;

    public AddServerSaveButton(Function3 onConfirm, String host, Integer port, boolean valid, SnapshotMutableStateImpl name) {
        this.onConfirm = onConfirm;
        this.host = host;
        this.port = port;
        this.valid = valid;
        this.nameState = name;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiParts.button((Composer) composer, 1490, "Добавить", this, this.valid);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Repeats the button's enabled flag, so an invalid address never reaches onConfirm.
        if (this.valid) {
            // A blank name falls back to the host.
            String name = KotlinStrings.trim((String) this.nameState.getValue()).toString();
            this.onConfirm.invoke(KotlinStrings.isBlank(name) ? this.host : name, this.host, this.port);
        }
        return Unit.INSTANCE;
    }
}
