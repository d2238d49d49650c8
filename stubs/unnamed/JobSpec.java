// Stands in for WorkManager's renamed WorkSpec: the constraints a job asks for.
package unnamed;

public final class JobSpec {
    public final Constraints constraints;

    public JobSpec(Constraints constraints) {
        this.constraints = constraints;
    }

    /** WorkManager's Constraints; networkType is NetworkType's ordinal + 1. */
    public static final class Constraints {
        public boolean requiresCharging;
        public boolean requiresBatteryNotLow;
        public boolean requiresStorageNotLow;
        public int networkType;
    }
}
