// Stands in for a renamed cancellation handler R8 merged from several lambdas; the kind says which:
// 5 drops a queued frame callback from the dispatcher, 6 removes a posted frame callback from the
// choreographer, 16 drops a waiting continuation from the latch.
package unnamed;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WaiterCancellationHandler implements Function1<Throwable, Unit> {
    private final Object owner;
    private final int kind;
    private final Object item;

    public WaiterCancellationHandler(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (kind) {
            case 5: {
                AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) owner;
                synchronized (dispatcher.h) {
                    dispatcher.j.remove(item);
                }
                break;
            }
            case 6:
                ((Choreographer) ((b8) owner).e).removeFrameCallback((Choreographer.FrameCallback) item);
                break;
            case 16: {
                Latch latch = (Latch) owner;
                synchronized (latch.b) {
                    ((java.util.List) latch.c).remove(item);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
