// Stands in for Material3's ColorSchemeKt (renamed): a is LocalColorScheme, c the colour of a scheme role.
package unnamed;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> new Material3ColorScheme());

    public static long c(Material3ColorScheme scheme, int role) {
        return scheme.a[role];
    }
}
