// Stands in for kotlinx.coroutines' ContextScope: the scope rememberCoroutineScope gives.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements CoroutineScopeBase {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
