// Stands in for Compose's PointerEvent (renamed): a holds the pointer changes.
package unnamed;

import java.util.List;

public final class PointerEvent {
    public List<PointerInputChange> a;
}
