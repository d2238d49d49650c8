package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** InputField's restart block. */
public final class InputFieldRestartBlock implements Function2 {
    public final String d;
    public final Function1 e;
    public final String f;
    public final boolean g;
    public final int h;
    public final int i;

    public InputFieldRestartBlock(String value, Function1 onValueChange, String label, boolean numeric, int changed, int defaults) {
        this.d = value;
        this.e = onValueChange;
        this.f = label;
        this.g = numeric;
        this.h = changed;
        this.i = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MinecraftDialogsKt.InputField(this.d, this.e, this.f, this.g, (Composer) composer, this.h | 1, this.i);
        return Unit.INSTANCE;
    }
}
