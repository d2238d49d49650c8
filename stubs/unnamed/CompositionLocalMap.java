// Stands in for Compose's CompositionLocalMap: the locals in force at a node.
package unnamed;

import java.util.Map;

public class CompositionLocalMap {
    public CompositionLocalMap(Map<Object, Object> values) {
    }
}
