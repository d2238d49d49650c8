// Stands in for the renamed Kotlin function type Function1 under a second name (the same type as kotlin.jvm.functions.Function1).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
}
