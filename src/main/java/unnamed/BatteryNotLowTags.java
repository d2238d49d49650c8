/*
 * Holds the log tag for battery-not-low tracking, built through LoggerUtils.tagWithPrefix.
 */
package unnamed;

public abstract class BatteryNotLowTags {

    public static final String TAG = LoggerUtils.tagWithPrefix("BatteryNotLowTracker");
}
