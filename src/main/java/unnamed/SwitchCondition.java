/*
 * Represents one scheduling constraint, chosen by mode: charging, battery not low, two network
 * conditions, and storage not low. matches tells whether a job asks for the constraint. test tells
 * whether a tracked value means the constraint is currently not met. The weight is fixed at
 * construction.
 */
package unnamed;

import android.os.Build;
import androidx.work.impl.constraints.NetworkState;

public final class SwitchCondition extends ConstraintCheck {
    public final int mode;
    public final int weight;

    public SwitchCondition(ConstraintTracker input, int type) {
        super(input);
        this.mode = type;

        // Tracker-based modes 2 and 3 weigh 7, mode 4 weighs 9, and any other mode, including 0
        // and 1, weighs 6.
        switch (type) {
            case 2 -> this.weight = 7;
            case 3 -> this.weight = 7;
            case 4 -> this.weight = 9;
            default -> this.weight = 6;
        }
    }

    /**
     * The battery-tracker constructor always uses mode 1 with weight 5.
     */
    public SwitchCondition(BatteryTracker input) {
        super(input);
        this.mode = 1;
        this.weight = 5;
    }

    @Override
    public final int getWeight() {
        switch (this.mode) {
            case 0:
                return this.weight;
            case 1:
                return this.weight;
            case 2:
                return this.weight;
            case 3:
                return this.weight;
            default:
                return this.weight;
        }
    }

    @Override
    public final boolean matches(JobSpec state) {
        switch (this.mode) {
            case 0:
                return state.constraints.requiresCharging;
            case 1:
                return state.constraints.requiresBatteryNotLow;
            case 2:
                return state.constraints.networkType == 2;
            case 3:
                int networkType = state.constraints.networkType;
                // Network type code 6 is accepted for this mode only on API 30 and later.
                return networkType == 3 || (Build.VERSION.SDK_INT >= 30 && networkType == 6);
            default:
                return state.constraints.requiresStorageNotLow;
        }
    }

    /**
     * A true result means the constraint is unmet. For the boolean modes, that is a false tracked
     * value.
     */
    @Override
    public final boolean test(Object obj) {
        switch (this.mode) {
            case 0:
                return !((Boolean) obj).booleanValue();
            case 1:
                return !((Boolean) obj).booleanValue();
            case 2:
                boolean connected = ((NetworkState) obj).isConnected();
                // From API 26, a connected network that is not validated also counts as unmet.
                // Before that, only the connection state is checked.
                return Build.VERSION.SDK_INT < 26 ? !connected : !connected || !((NetworkState) obj).isValidated();
            case 3:
                // The constraint is unmet when the network is disconnected or metered.
                return !((NetworkState) obj).isConnected() || ((NetworkState) obj).isMetered();
            default:
                return !((Boolean) obj).booleanValue();
        }
    }
}
