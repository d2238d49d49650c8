// Stands in for a renamed class R8 merged from kotlin.collections (listOf) and kotlinx.coroutines (launch).
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ListOfAndLaunch {
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    /** launch(scope, context, start, block) with the Kotlin default mask: null context is the scope's own. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // start is ignored and CoroutineStart.DEFAULT always used, whereas launch honours a lazy,
        // atomic or undispatched start.
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }
}
