// Stands in for Compose's Modifier.Companion under its readable name (the empty chain, as EmptyModifier).
package unnamed;

public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
