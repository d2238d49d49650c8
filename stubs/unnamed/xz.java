// Stands in for the renamed Kotlin function type Function3 (a (Any?, Any?, Any?) -> Any? lambda).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface xz extends Function3<Object, Object, Object, Object> {
}
