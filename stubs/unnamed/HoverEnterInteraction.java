// Stands in for Compose's HoverInteraction.Enter (renamed).
package unnamed;

public final class HoverEnterInteraction implements Interaction {
}
