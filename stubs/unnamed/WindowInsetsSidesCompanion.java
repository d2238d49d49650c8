// Stands in for Compose's WindowInsetsSides companion (renamed): a is all sides.
package unnamed;

public final class WindowInsetsSidesCompanion {
    public static final WindowInsetsSides a = new WindowInsetsSides();
}
