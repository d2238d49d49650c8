// Stands in for a coroutine scope (renamed an): the scope rememberCoroutineScope gives.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class an implements ko {
    private final CoroutineContext context;

    public an(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
