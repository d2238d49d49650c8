// Stands in for Compose's CompositionLocalMap under its readable name (the same map as PersistentCompositionLocalMap).
package unnamed;

import java.util.Map;

public class CompositionLocalMap extends PersistentCompositionLocalMap {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
