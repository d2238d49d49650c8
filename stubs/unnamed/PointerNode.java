// Stands in for Compose's hit path Node: a pointer input target and the ids of the pointers that hit it.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class PointerNode {
    public final Function1 target;
    public final ArrayList<Long> pointerIds = new ArrayList<>();

    public PointerNode(Function1 target) {
        this.target = target;
    }

    public void reset() {
        pointerIds.clear();
    }
}
