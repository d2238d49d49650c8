// Stands in for androidx's LongSparseArray: values by long key in key order; removed slots are marked and
// compacted (dirty) before the next indexed access.
package unnamed;

import java.util.Arrays;

/**
 * Keeps values sorted by long key in two parallel arrays; remove only marks a slot, and put, size
 * and valueAt compact the marked slots first, so indexes shift after a removal.
 */
public final class IndexedStore {
    private static final Object DELETED = new Object();
    public long[] keys = new long[4];
    public Object[] items = new Object[4];
    public int count;
    public boolean dirty;

    public Object get(long key) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        return i < 0 || items[i] == DELETED ? null : items[i];
    }

    public void put(long key, Object value) {
        compact();
        int i = Arrays.binarySearch(keys, 0, count, key);
        if (i >= 0) {
            items[i] = value;
            return;
        }
        i = ~i;
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            items = Arrays.copyOf(items, count * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, count - i);
        System.arraycopy(items, i, items, i + 1, count - i);
        keys[i] = key;
        items[i] = value;
        count++;
    }

    public void remove(long key) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        if (i >= 0 && items[i] != DELETED) {
            items[i] = DELETED;
            dirty = true;
        }
    }

    public int size() {
        compact();
        return count;
    }

    public Object valueAt(int index) {
        compact();
        return items[index];
    }

    private void compact() {
        if (!dirty) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < count; i++) {
            if (items[i] != DELETED) {
                keys[kept] = keys[i];
                items[kept++] = items[i];
            }
        }
        Arrays.fill(items, kept, count, null);
        count = kept;
        dirty = false;
    }
}
