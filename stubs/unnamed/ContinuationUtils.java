// Stands in for a renamed library helper class that R8 merged from several libraries (Kotlin runtime,
// kotlinx.coroutines, Compose); it holds only the members the project's files call.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.internal.FlowCoroutineKt;

public final class ContinuationUtils {
    /** kotlinx.coroutines' flowScope: runs the block in a child scope that a flow's cancellation ends. */
    public static Object flowScope(Function2 block, Continuation continuation) {
        return FlowCoroutineKt.flowScope(block, continuation);
    }

    /** Compose's Spacer: an empty view shaped by its modifier. */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
