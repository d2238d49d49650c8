// Stands in for the renamed Compose observer a snapshot records.
package unnamed;

public interface TransitionListener {
}
