// Stands in for the renamed Kotlin function type Function3 under a second name (the same type as xz).
package unnamed;

public interface SuspendFunction3 extends xz {
}
