// Stands in for Compose's Composer.Empty: what rememberedValue() returns for a slot not filled yet (ComposerCompanion.Empty).
package unnamed;

public final class Empty extends ContractOrEmptyMarker {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
        super(0);
    }
}
