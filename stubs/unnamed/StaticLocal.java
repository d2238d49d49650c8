// Stands in for Compose's StaticProvidableCompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends ProvidableCompositionLocal {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
