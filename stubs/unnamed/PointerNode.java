// Stands in for Compose's hit path Node: a pointer input target and the ids of the pointers that hit it.
package unnamed;

import java.util.ArrayList;

public final class PointerNode {
    public final uz target;
    public final ArrayList<Long> pointerIds = new ArrayList<>();

    public PointerNode(uz target) {
        this.target = target;
    }

    public void reset() {
        pointerIds.clear();
    }
}
