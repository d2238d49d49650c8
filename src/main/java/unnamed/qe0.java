package unnamed;

import kotlin.Unit;

/** InputField's restart block. */
public final class qe0 implements wz {
    public final String d;
    public final uz e;
    public final String f;
    public final boolean g;
    public final int h;
    public final int i;

    public qe0(String value, uz onValueChange, String label, boolean numeric, int changed, int defaults) {
        this.d = value;
        this.e = onValueChange;
        this.f = label;
        this.g = numeric;
        this.h = changed;
        this.i = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MinecraftDialogsKt.InputField(this.d, this.e, this.f, this.g, (jk) composer, this.h | 1, this.i);
        return Unit.INSTANCE;
    }
}
