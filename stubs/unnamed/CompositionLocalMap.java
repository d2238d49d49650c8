// Stands in for Compose's CompositionLocalMap under its readable name (the same map as lo0).
package unnamed;

import java.util.Map;

public class CompositionLocalMap extends lo0 {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
