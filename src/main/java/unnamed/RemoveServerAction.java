package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The server dialog's remove button, shown for an own server: takes it from the list, the statuses and the prefs. */
public final class RemoveServerAction implements Function2, Function0 {
    public final SnapshotMutableStateImpl d;
    public final ServerEntry e;
    public final ServerStore f;
    public final SnapshotStateList g;
    public final SnapshotStateMap h;

    public RemoveServerAction(SnapshotMutableStateImpl selected, ServerEntry server, ServerStore store, SnapshotStateList custom, SnapshotStateMap statuses) {
        this.d = selected;
        this.e = server;
        this.f = store;
        this.g = custom;
        this.h = statuses;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.g.contains(this.e)) {
            UiParts.button((Composer) composer, 1520, "Удалить", this, true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.g.remove(this.e);
        this.h.remove(this.e.id);
        this.f.remove(this.e);
        this.d.setValue(null);
        return Unit.INSTANCE;
    }
}
