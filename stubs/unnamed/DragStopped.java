// Stands in for Compose's DragInteraction.Stop: the end of the interaction start.
package unnamed;

public final class DragStopped implements UserInteraction {
    public final DragStarted start;

    public DragStopped(DragStarted start) {
        this.start = start;
    }
}
