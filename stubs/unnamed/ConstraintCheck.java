// Stands in for WorkManager's renamed ConstraintController: a check of one constraint against its tracker's state.
package unnamed;

public abstract class ConstraintCheck {
    /**
     * Drops tracker, which WorkManager's controller keeps.
     */
    public ConstraintCheck(ConstraintTracker tracker) {
    }

    /** The stop reason reported when the constraint is not met. */
    public abstract int getWeight();

    /** Whether the job asks for this constraint. */
    public abstract boolean matches(JobSpec spec);

    /** Whether the tracked state keeps the constraint from being met. */
    public abstract boolean test(Object state);
}
