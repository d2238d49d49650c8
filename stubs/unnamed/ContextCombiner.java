// Stands in for kotlinx.coroutines' renamed fold step that tells whether a context holds a copyable thread-context element.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ContextCombiner implements Function2 {
    public static final ContextCombiner CONTEXT_FOLD = new ContextCombiner();

    @Override
    public Object invoke(Object found, Object element) {
        return (Boolean) found || element instanceof CopyableThreadContextElement;
    }
}
