// Stands in for Compose's renamed item key list that a MemoCache's source keeps.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CacheSlot {
    public final List keys = new ArrayList();

    public void remove(int index) {
        keys.remove(index);
    }
}
