// Stands in for Compose's AndroidCompositionLocals (renamed): b is LocalContext, provided by ComposeView.
package unnamed;

public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null);
}
