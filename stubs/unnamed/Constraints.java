// Stands in for Compose's LayoutDirection under the name the intrinsic-size interface gives it (LayoutDir is the one implementation).
package unnamed;

public interface Constraints {
}
