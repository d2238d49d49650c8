// Stands in for Compose's Interaction under the name the ripple code gives it (the same type as Interaction).
package unnamed;

public interface UserInteraction extends Interaction {
}
