// Stands in for Material3's ColorSchemeKt (renamed): LocalColorScheme, and fromToken, the colour of a scheme role.
package unnamed;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(() -> new Material3ColorScheme());

    public static long fromToken(Material3ColorScheme scheme, int role) {
        return scheme.a[role];
    }
}
