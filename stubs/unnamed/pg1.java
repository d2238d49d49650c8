// Stands in for Compose's WindowInsetsSides companion (renamed): a is all sides.
package unnamed;

public final class pg1 {
    public static final fs0 a = new fs0();
}
