// Stands in for Compose's PersistentCompositionLocalMap (renamed): the locals in force at a node.
package unnamed;

import java.util.Map;

public class PersistentCompositionLocalMap {
    public PersistentCompositionLocalMap(Map<Object, Object> values) {
    }
}
