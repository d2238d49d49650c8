// Stands in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under a renamed name.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ArityChecks {
    public static void checkArity(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
