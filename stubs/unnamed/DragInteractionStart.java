// Stands in for Compose's DragInteraction.Start (renamed).
package unnamed;

public final class DragInteractionStart implements Interaction {
}
