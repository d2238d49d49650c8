/*
 * One Function1 for two callbacks. Kind 0 writes a text field's new value into the state it holds.
 * Any other kind takes the answer to the notification permission request and, if it is a refusal,
 * shows a long toast through the context it holds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

/** kind 0: a field's onValueChange into its state; kind 2: the notification permission's answer. */
public final class ValueOrPermissionCallback implements Function1 {
    public final int kind;
    public final Object target;

    public ValueOrPermissionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // The target's type depends on kind: a SnapshotMutableStateImpl for 0, otherwise a
        // Context.
        if (this.kind == 0) {
            ((SnapshotMutableStateImpl) this.target).setValue(value);
        } else if (!(Boolean) value) {
            Toast.makeText((Context) this.target, "Без разрешения уведомления об акциях не придут", Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
