// Stands in for Compose's ContentColorKt: LocalContentColor (a Color; none by default).
package unnamed;

public final class CompositionLocals {
    /**
     * Defaults to null, where Compose's LocalContentColor defaults to black.
     */
    public static final ProvidableCompositionLocal localContentColor = new ProvidableCompositionLocal(null);
}
