// Stands in for Compose's PointerInputEvent: the pointers as the platform reported them (screen positions).
package unnamed;

import java.util.List;

public final class RawPointerEvent {
    public final List<PointerChange> pointers;

    public RawPointerEvent(List<PointerChange> pointers) {
        this.pointers = pointers;
    }
}
