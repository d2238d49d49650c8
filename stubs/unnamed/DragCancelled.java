// Stands in for Compose's DragInteraction.Cancel: the end of the interaction start.
package unnamed;

public final class DragCancelled implements UserInteraction {
    public final DragStarted start;

    public DragCancelled(DragStarted start) {
        this.start = start;
    }
}
