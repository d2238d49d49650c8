// Stands in for the default-value lambdas of Compose's composition locals (INDICATION: no indication).
package unnamed;

import kotlin.jvm.functions.Function0;

public enum LocalFactories implements Function0<Object> {
    INDICATION;

    @Override
    public Object invoke() {
        // Compose's LocalIndication defaults to DefaultDebugIndication, not null.
        return null;
    }
}
