// Stands in for WorkManager's renamed BatteryNotLowTracker.
package unnamed;

public abstract class BatteryTracker extends ConstraintTracker {
}
