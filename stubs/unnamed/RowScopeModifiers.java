// Stands in for Compose's RowScope under a readable name: weight() is uv0.a().
package unnamed;

public final class RowScopeModifiers {
    public static Modifier weight() {
        return uv0.a();
    }
}
