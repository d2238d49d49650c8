// Stands in for Compose's PersistentCompositionLocalMap (renamed): the locals in force at a node.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class lo0 {
    public final Map<Object, Object> values;

    public lo0(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }
}
