/*
 * Keeps one MemoEntry per key and hands out a ComposedFunction for it, created lazily and then
 * reused. getOrCreate reuses an entry only when its kind and value (compared with equalsSafe)
 * match; otherwise a fresh entry replaces it and keeps the key's original position in the
 * LinkedHashMap. lookup returns the stored value, and for an unknown key removes that key from the
 * source's CacheSlot.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.LinkedHashMap;

public final class MemoCache {
    public final Owner owner;
    public final Source source;
    public final LinkedHashMap entries = new LinkedHashMap();

    public MemoCache(Owner owner, Source source) {
        this.owner = owner;
        this.source = source;
    }

    public final Function2 getOrCreate(Object key, int kind, Object value) {
        MemoEntry entry = (MemoEntry) entries.get(key);
        if (entry != null && entry.kind == kind && ContinuationIntrinsics.equalsSafe(entry.value, value)) {
            ComposedFunction composable = entry.composable;
            if (composable == null) {
                // The producer for a reused entry is built from the entry's own cache rather than
                // from this cache.
                Producer generator = new Producer(entry.cache, 11, entry);
                return entry.composable = new ComposedFunction(1403994769, true, generator);
            }
            return composable;
        }
        MemoEntry created = new MemoEntry(this, kind, key, value);
        entries.put(key, created);
        ComposedFunction composable = created.composable;
        if (composable == null) {
            Producer generator = new Producer(this, 11, created);
            return created.composable = new ComposedFunction(1403994769, true, generator);
        }
        return composable;
    }

    public final Object lookup(Object key) {
        // A null key returns null without touching the source.
        if (key == null) return null;
        MemoEntry entry = (MemoEntry) entries.get(key);
        if (entry != null) {
            return entry.value;
        }
        CacheSlot caches = (CacheSlot) source.get();
        int index = caches.keys.indexOf(key);
        if (index != -1) {
            caches.remove(index);
        }
        return null;
    }
}
