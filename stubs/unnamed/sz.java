// Stands in for the renamed Kotlin function type Function0 (a () -> Any? lambda).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface sz extends Function0<Object> {
}
