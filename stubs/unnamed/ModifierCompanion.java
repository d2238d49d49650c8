// Stands in for Compose's Modifier.Companion under its readable name (the empty chain, as dg0).
package unnamed;

public final class ModifierCompanion extends dg0 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
