// Stands in for the renamed Kotlin function type Function0 under a second name (the same type as sz).
package unnamed;

public interface SuspendTask extends sz {
}
