// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (renamed): holds the remembered scope d,
// cancelled when it leaves the composition.
package unnamed;

public final class uk {
    public final an d;

    public uk(an scope) {
        this.d = scope;
    }
}
