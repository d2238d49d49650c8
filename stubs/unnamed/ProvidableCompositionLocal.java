// Stands in for Compose's ProvidableCompositionLocal: a value looked up by the composer, with a default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    private final Function0 defaultFactory;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : null;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
