// Stands in for androidx.concurrent's renamed CallbackToFutureAdapter.Completer: what the future's producer holds.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class FutureOwner {
    public Object callback;
    public Executor executor;
    public final AtomicReference resultHolder = new AtomicReference();
}
