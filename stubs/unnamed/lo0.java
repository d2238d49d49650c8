// Stands in for Compose's PersistentCompositionLocalMap (renamed): the locals in force at a node.
package unnamed;

import java.util.Map;

public class lo0 {
    public lo0(Map<Object, Object> values) {
    }
}
