// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (renamed): holds the remembered scope d,
// cancelled when it leaves the composition.
package unnamed;

/**
 * Never cancels d; Compose's canceller cancels the scope when forgotten or abandoned.
 */
public final class CompositionScopedCoroutineScopeCanceller {
    public final ContextScope d;

    public CompositionScopedCoroutineScopeCanceller(ContextScope scope) {
        this.d = scope;
    }
}
