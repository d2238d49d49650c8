package unnamed;

import kotlin.Unit;

/** The add-server dialog's save button: active only for a valid address; hands name, host and port on. */
public final class je0 implements wz, sz {
    public final xz d;
    public final String e;
    public final Integer f;
    public final boolean g;
    public final yh0 h;

    public je0(xz onConfirm, String host, Integer port, boolean valid, yh0 name) {
        this.d = onConfirm;
        this.e = host;
        this.f = port;
        this.g = valid;
        this.h = name;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiParts.button((jk) composer, 1490, "Добавить", this, this.g);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (this.g) {
            // A blank name falls back to the host.
            String name = f41.r0((String) this.h.getValue()).toString();
            this.d.invoke(f41.k0(name) ? this.e : name, this.e, this.f);
        }
        return Unit.INSTANCE;
    }
}
