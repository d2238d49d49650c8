// Stands in for Compose's AndroidCompositionLocals (renamed): LocalContext is the local context, provided by ComposeView.
package unnamed;

public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null);
}
