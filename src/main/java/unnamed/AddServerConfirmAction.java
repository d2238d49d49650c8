package unnamed;

import kotlin.jvm.functions.Function3;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The add-server dialog's confirm: stores the line, lists the server at once and closes the dialog. */
public final class AddServerConfirmAction implements Function3 {
    public final SnapshotStateList e;
    public final ServerStore f;
    public final SnapshotMutableStateImpl h;

    public AddServerConfirmAction(ArrayList all, SnapshotStateList custom, ServerStore store, Context context, SnapshotMutableStateImpl dialog) {
        this.e = custom;
        this.f = store;
        this.h = dialog;
    }

    @Override
    public final Object invoke(Object name, Object host, Object port) {
        int portValue = (Integer) port;
        ServerEntry entry = new ServerEntry(host + ":" + portValue, (String) name, (String) host, portValue, null, 240);
        this.f.add(entry);
        ArrayList withNew = new ArrayList(this.e);
        withNew.add(entry);
        List sorted = CollectionsKt.m0(withNew, new ServerNameComparator(8));
        this.e.clear();
        this.e.addAll(sorted);
        this.h.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
