// Stands in for Compose's renamed item content lambda (composer, changed) -> Unit of a MemoEntry; the sample has no item provider, so it lays out nothing.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class Producer implements Function2 {
    public Producer(MemoCache cache, int kind, MemoEntry entry) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
