// Stands in for Compose's Interaction (renamed): a user interaction with a component.
package unnamed;

public interface Interaction {
}
