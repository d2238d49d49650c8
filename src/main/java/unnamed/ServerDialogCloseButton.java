package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The server dialog's close button: clears the selected server. */
public final class ServerDialogCloseButton implements Function2 {
    public final SnapshotMutableStateImpl d;

    public ServerDialogCloseButton(SnapshotMutableStateImpl selected, int kind) {
        this.d = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiParts.button((Composer) composer, 1510, "Закрыть", new ToggleStateAction(this.d, 7), true);
        return Unit.INSTANCE;
    }
}
