// Stands in for Compose's Composer.Empty: what rememberedValue() returns for a slot not filled yet (ek.a).
package unnamed;

public final class Empty extends i91 {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
        super(0);
    }
}
