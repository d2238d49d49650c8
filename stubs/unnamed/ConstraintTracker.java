// Stands in for WorkManager's renamed ConstraintTracker: tracks one device state a constraint checks.
package unnamed;

public abstract class ConstraintTracker {
}
