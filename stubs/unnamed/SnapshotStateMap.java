// Stands in for Compose's SnapshotStateMap (renamed): a map whose reads are observed and whose writes recompose.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public final class SnapshotStateMap extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> items = new LinkedHashMap<>();

    @Override
    public synchronized Object get(Object key) {
        Composer.read(this);
        return items.get(key);
    }

    @Override
    public synchronized boolean containsKey(Object key) {
        Composer.read(this);
        return items.containsKey(key);
    }

    @Override
    public synchronized Set<Entry<Object, Object>> entrySet() {
        Composer.read(this);
        // This is a read-only copy: removing through it throws and later writes don't show, unlike
        // Compose's live entries.
        return Collections.unmodifiableMap(new LinkedHashMap<>(items)).entrySet();
    }

    @Override
    public synchronized Object put(Object key, Object value) {
        Object old = items.put(key, value);
        Composer.changed(this);
        return old;
    }

    @Override
    public synchronized Object remove(Object key) {
        Object old = items.remove(key);
        Composer.changed(this);
        return old;
    }
}
