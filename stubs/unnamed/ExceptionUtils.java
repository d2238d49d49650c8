// Stands in for kotlin.jvm.internal.Intrinsics' when-exhaustiveness helper under a renamed name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ExceptionUtils {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
