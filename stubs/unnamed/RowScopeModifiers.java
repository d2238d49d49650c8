// Stands in for Compose's RowScope under a readable name: weight() is RowScopeInstance.weight().
package unnamed;

public final class RowScopeModifiers {
    public static Modifier weight() {
        return RowScopeInstance.weight();
    }
}
