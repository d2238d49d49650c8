// Stands in for Compose runtime's updateChangedFlags under a renamed name.
package unnamed;

public final class Bits {
    public static int mask(int changed) {
        // Returns the flags unchanged, where Compose's updateChangedFlags rewrites their bits.
        return changed;
    }
}
