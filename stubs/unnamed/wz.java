// Stands in for the renamed Kotlin function type Function2 (a (Any?, Any?) -> Any? lambda; suspend lambdas take the Continuation last).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface wz extends Function2<Object, Object, Object> {
}
