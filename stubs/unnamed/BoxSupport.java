// Stands in for Compose's BoxKt: the cache of box measure policies by alignment.
package unnamed;

import java.util.HashMap;

public final class BoxSupport {
    public static final HashMap<Object, BoxPolicy> policies = new HashMap<>();
}
