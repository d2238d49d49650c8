package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

/** kind 0: a field's onValueChange into its state; kind 2: the notification permission's answer. */
public final class ValueOrPermissionCallback implements Function1 {
    public final int d;
    public final Object e;

    public ValueOrPermissionCallback(int kind, Object target) {
        this.d = kind;
        this.e = target;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.d == 0) {
            ((SnapshotMutableStateImpl) this.e).setValue(value);
        } else if (!(Boolean) value) {
            Toast.makeText((Context) this.e, "Без разрешения уведомления об акциях не придут", 1).show();
        }
        return Unit.INSTANCE;
    }
}
