// Stands in for Compose's SnapshotStateList (renamed): a list whose reads are observed and whose writes recompose.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class SnapshotStateList extends AbstractList<Object> {
    /**
     * One list shared by all snapshots at once, whereas Compose keeps writes in the writing
     * snapshot until it is applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public synchronized Object get(int index) {
        Composer.read(this);
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        Composer.read(this);
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        Composer.changed(this);
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Composer.changed(this);
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Composer.changed(this);
        return old;
    }
}
