// Stands in for Compose's Composer.Companion (renamed): a is the Empty marker.
package unnamed;

public final class ComposerCompanion {
    public static final ContractOrEmptyMarker a = Empty.INSTANCE;
}
