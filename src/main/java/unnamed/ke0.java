package unnamed;

import kotlin.Unit;

/** The server dialog's remove button, shown for an own server: takes it from the list, the statuses and the prefs. */
public final class ke0 implements wz, sz {
    public final yh0 d;
    public final ServerEntry e;
    public final ServerStore f;
    public final m21 g;
    public final o21 h;

    public ke0(yh0 selected, ServerEntry server, ServerStore store, m21 custom, o21 statuses) {
        this.d = selected;
        this.e = server;
        this.f = store;
        this.g = custom;
        this.h = statuses;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.g.contains(this.e)) {
            UiParts.button((jk) composer, 1520, "Удалить", this, true);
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
