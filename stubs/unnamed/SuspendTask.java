// Stands in for the renamed Kotlin function type Function0 under a second name (the same type as kotlin.jvm.functions.Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SuspendTask extends Function0<Object> {
}
