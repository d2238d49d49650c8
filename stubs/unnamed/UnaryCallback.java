// Stands in for the Kotlin function type Function1 under a further name (the same type as uz).
package unnamed;

public interface UnaryCallback extends uz {
}
