// Stands in for Compose's DragInteraction.Start.
package unnamed;

public final class DragStarted implements UserInteraction {
}
