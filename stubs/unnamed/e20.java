// Stands in for Compose's HoverInteraction.Enter (renamed).
package unnamed;

public final class e20 implements r40 {
}
