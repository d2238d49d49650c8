/*
 * Handles the add-server dialog's confirm, which receives name, host and port. It builds a
 * ServerEntry, hands it to ServerStore, rebuilds the visible custom list in sorted order and hides
 * the dialog. The stored entry and the listed entry are the same object.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The add-server dialog's confirm: stores the line, lists the server at once and closes the dialog. */
public final class AddServerConfirmAction implements Function3 {
    public final SnapshotStateList customServers;
    public final ServerStore store;
    public final SnapshotMutableStateImpl dialogState;

    public AddServerConfirmAction(ArrayList all, SnapshotStateList custom, ServerStore store, Context context, SnapshotMutableStateImpl dialog) {
        this.customServers = custom;
        this.store = store;
        this.dialogState = dialog;
    }

    @Override
    public final Object invoke(Object name, Object host, Object port) {
        int portValue = (Integer) port;
        ServerEntry entry = new ServerEntry(host + ":" + portValue, (String) name, (String) host, portValue, null, 240);
        this.store.add(entry);
        ArrayList withNew = new ArrayList(this.customServers);
        withNew.add(entry);
        // The copy is sorted first, then the state list is cleared and refilled. Readers therefore
        // see the new entry in its sorted place rather than at the end.
        List sorted = CollectionsKt.sortedWith(withNew, new ServerNameComparator(8));
        this.customServers.clear();
        this.customServers.addAll(sorted);
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
