/*
 * One handler class covers three cancellation actions, chosen by kind. Kind 0 cancels a
 * ScheduledFuture without interrupting it, and only when a non-null cause is passed; kind 1
 * disposes a Disposable whatever the cause; any other kind forwards the cause to a Function1.
 * invoke routes every kind through onCancel and returns Unit, and toString names the variant.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.ScheduledFuture;
import kotlin.Unit;

public final class CancelHandler implements CancelFunction, Function1 {

    /**
     * Must match the type of handle; a mismatch fails with ClassCastException when onCancel or
     * toString casts handle.
     */
    public final int kind;
    public final Object handle;

    public CancelHandler(int kind, Object handle) {
        this.kind = kind;
        this.handle = handle;
    }

    public final void onCancel(Throwable it) {

        switch (this.kind) {

            case 0:
                if (it != null) {
                    ((ScheduledFuture) this.handle).cancel(false);
                }
                break;

            case 1:
                ((Disposable) this.handle).dispose();
                break;

            default:
                ((Function1) this.handle).invoke(it);
                break;
        }

    }

    @Override
    public final Object invoke(Object object) {

        switch (this.kind) {

            case 0:

                onCancel(((Throwable) object));
                return Unit.INSTANCE;

            case 1:

                onCancel(((Throwable) object));
                return Unit.INSTANCE;

            default:

                onCancel(((Throwable) object));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final String toString() {

        switch (this.kind) {

            case 0:

                return "CancelFutureOnCancel[" + ((ScheduledFuture) this.handle) + "]";

            case 1:

                return "DisposeOnCancel[" + ((Disposable) this.handle) + "]";

            default:

                // Uses the identity hash of this handler, not of the wrapped function.
                return "InvokeOnCancel[" + ((Function1) this.handle).getClass().getSimpleName() + "@" + ObjectUtils.identityHash(this) + "]";
        }
    }
}
