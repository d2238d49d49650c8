// Stands in for Compose's Composer.Companion (renamed): Empty, the Empty marker.
package unnamed;

public final class ComposerCompanion {
    public static final ContractOrEmptyMarker Empty = unnamed.Empty.INSTANCE;
}
