// Stands in for kotlinx.coroutines' renamed threadContextElements (what a context switch must save and restore).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContexts {
    public static Object prepare(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
