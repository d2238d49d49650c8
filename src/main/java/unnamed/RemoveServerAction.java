/*
 * Serves as both the button's content and its click handler. Composing it draws the remove button
 * only for a server in the custom list, and passes itself as the button's action. A click removes
 * the server from the list, from statuses and from the store, then clears the selected server.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The server dialog's remove button, shown for an own server: takes it from the list, the statuses and the prefs. */
public final class RemoveServerAction implements Function2, Function0 {
    public final SnapshotMutableStateImpl selected;
    public final ServerEntry server;
    public final ServerStore store;
    public final SnapshotStateList customServers;
    public final SnapshotStateMap statuses;

    public RemoveServerAction(SnapshotMutableStateImpl selected, ServerEntry server, ServerStore store, SnapshotStateList custom, SnapshotStateMap statuses) {
        this.selected = selected;
        this.server = server;
        this.store = store;
        this.customServers = custom;
        this.statuses = statuses;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ServerEntry does not override equals, so contains compares by reference, and only the
        // exact entry held in the list shows the button.
        if (this.customServers.contains(this.server)) {
            UiParts.button((Composer) composer, 1520, "Удалить", this, true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.customServers.remove(this.server);
        this.statuses.remove(this.server.id);
        this.store.remove(this.server);
        this.selected.setValue(null);
        return Unit.INSTANCE;
    }
}
