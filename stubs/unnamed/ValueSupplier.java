// Stands in for the renamed Kotlin function type Function0 whose invoke is named execute.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Function0 {
    Object execute();

    @Override
    default Object invoke() {
        return execute();
    }
}
