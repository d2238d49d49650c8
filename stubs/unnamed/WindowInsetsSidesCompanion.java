// Stands in for Compose's WindowInsetsSides companion (renamed): All is all sides.
package unnamed;

public final class WindowInsetsSidesCompanion {
    /**
     * Carries no bits here.
     */
    public static final WindowInsetsSides All = new WindowInsetsSides();
}
