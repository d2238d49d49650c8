// Stands in for Compose's PointerInputChange as the pointer event processor keeps it: id, position and the
// position before (packed Offsets), pressed now and before, pointer type (1 mouse), consumed.
package unnamed;

public final class PointerChange {
    public final long id;
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean wasPressed;
    public final int type;
    public boolean consumed;

    public PointerChange(long id, long position, long previousPosition, boolean pressed, boolean wasPressed, int type) {
        this.id = id;
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.wasPressed = wasPressed;
        this.type = type;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
