// Stands in for the renamed Kotlin function type Function1 (a (Any?) -> Any? lambda).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface uz extends Function1<Object, Object> {
}
