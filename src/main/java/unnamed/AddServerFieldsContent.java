package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** kind 3: the add-server dialog's fields; kinds 1 and 2: restart blocks of CrashScreen and InfoSection. */
public final class AddServerFieldsContent implements Function2 {
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;

    public AddServerFieldsContent(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public AddServerFieldsContent(Object first, Object second, Object third, int changed, int kind) {
        this.d = first;
        this.e = second;
        this.f = third;
        this.g = changed;
        this.h = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.h == 1) {
            MinecraftDialogsKt.CrashScreen((String) this.d, (Function0) this.e, (Function0) this.f, c, this.g | 1);
        } else if (this.h == 2) {
            MinecraftDialogsKt.InfoSection((String) this.d, (String) this.e, (Function0) this.f, c, this.g | 1);
        } else {
            SnapshotMutableStateImpl name = (SnapshotMutableStateImpl) this.d;
            SnapshotMutableStateImpl host = (SnapshotMutableStateImpl) this.e;
            SnapshotMutableStateImpl port = (SnapshotMutableStateImpl) this.f;
            MinecraftDialogsKt.InputField((String) name.getValue(), new ValueOrPermissionCallback(0, name), "Название", false, c, 0, 8);
            MinecraftDialogsKt.InputField((String) host.getValue(), new ValueOrPermissionCallback(0, host), "Адрес (IP или домен)", false, c,
                    0, 8);
            MinecraftDialogsKt.InputField((String) port.getValue(), new ValueOrPermissionCallback(0, port), "Порт", true, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
