/*
 * Draws the server dialog's close button under key 1510; its click is a ToggleStateAction of kind
 * 7 on the selected-server state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The server dialog's close button: clears the selected server. */
public final class ServerDialogCloseButton implements Function2 {
    public final SnapshotMutableStateImpl selected;

    /**
     * The kind argument is not kept.
     */
    public ServerDialogCloseButton(SnapshotMutableStateImpl selected, int kind) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiParts.button((Composer) composer, 1510, "Закрыть", new ToggleStateAction(this.selected, 7), true);
        return Unit.INSTANCE;
    }
}
