// Stands in for kotlinx.coroutines' renamed FusibleFlow: a flow that merges a context, capacity and overflow mode (1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST) into itself.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public interface FusibleFlow extends Flow {
    Flow fuse(CoroutineContext context, int capacity, int onBufferOverflow);
}
