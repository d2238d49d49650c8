// Stands in for Compose's RecomposeScope (renamed): d is the block that would recompose the group.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    public Function2 d;
}
