// Stands in for the renamed Kotlin function type Function1 under a third name (ParentGetter's, ReflectionClassRef's arity 1).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface CoroutineScope extends Function1 {
}
