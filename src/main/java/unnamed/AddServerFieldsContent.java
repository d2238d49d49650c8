/*
 * A composable body whose meaning depends on kind: kinds 1 and 2 re-invoke CrashScreen or
 * InfoSection with the stored arguments, and any other kind draws the three add-server input
 * fields from three state holders. The three slots are plain Objects cast per kind, so a caller
 * must pass the types its kind expects or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** kind 3: the add-server dialog's fields; kinds 1 and 2: restart blocks of CrashScreen and InfoSection. */
public final class AddServerFieldsContent implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public AddServerFieldsContent(Object first, Object second, Object third, int kind) {
        // The short form sets changed to 0, as used for the input fields.
        this(first, second, third, 0, kind);
    }

    public AddServerFieldsContent(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 1) {
            // The stored changed flags are ORed with 1 before the re-invocation, and the composer
            // passed now replaces the earlier one.
            MinecraftDialogsKt.CrashScreen((String) this.first, (Function0) this.second, (Function0) this.third, c, this.changed | 1);
        } else if (this.kind == 2) {
            MinecraftDialogsKt.InfoSection((String) this.first, (String) this.second, (Function0) this.third, c, this.changed | 1);
        } else {
            SnapshotMutableStateImpl name = (SnapshotMutableStateImpl) this.first;
            SnapshotMutableStateImpl host = (SnapshotMutableStateImpl) this.second;
            SnapshotMutableStateImpl port = (SnapshotMutableStateImpl) this.third;
            // Each field shows its state's current text and receives a ValueOrPermissionCallback
            // with kind 0 over that same state; only the port field passes true as the fourth
            // argument.
            MinecraftDialogsKt.InputField((String) name.getValue(), new ValueOrPermissionCallback(0, name), "Название", false, c, 0, 8);
            MinecraftDialogsKt.InputField((String) host.getValue(), new ValueOrPermissionCallback(0, host), "Адрес (IP или домен)", false, c,
                    0, 8);
            MinecraftDialogsKt.InputField((String) port.getValue(), new ValueOrPermissionCallback(0, port), "Порт", true, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
