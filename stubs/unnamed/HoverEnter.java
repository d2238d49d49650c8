// Stands in for Compose's HoverInteraction.Enter.
package unnamed;

public final class HoverEnter implements UserInteraction {
}
