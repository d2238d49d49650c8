// Stands in for the renamed Kotlin function type Function2 under a second name (the same type as wz).
package unnamed;

public interface SuspendFunction2 extends wz {
}
