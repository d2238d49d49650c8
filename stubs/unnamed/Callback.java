// Stands in for the renamed Kotlin function type Function1 under a second name (the same type as uz).
package unnamed;

public interface Callback extends uz {
}
