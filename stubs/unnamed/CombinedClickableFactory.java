// Stands in for Compose's combinedClickable composed factory (renamed): a tap calls a, a long press b.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CombinedClickableFactory implements Function3 {
    public final Function0 a;
    public final Function0 b;

    public CombinedClickableFactory(Function0 onClick, int kind, Function0 onLongClick) {
        this.a = onClick;
        this.b = onLongClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.BackgroundAndClickableKt.combinedClickable((Modifier) modifier, null, null, a, b);
    }
}
