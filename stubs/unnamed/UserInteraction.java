// Stands in for Compose's Interaction under the name the ripple code gives it (the same type as r40).
package unnamed;

public interface UserInteraction extends r40 {
}
