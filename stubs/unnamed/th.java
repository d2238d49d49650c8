// Stands in for Material3's ColorSchemeKt (renamed): a is LocalColorScheme, c the colour of a scheme role.
package unnamed;

public final class th {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> new sh());

    public static long c(sh scheme, int role) {
        return scheme.a[role];
    }
}
