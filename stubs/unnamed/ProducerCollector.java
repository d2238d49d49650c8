// Stands in for kotlinx.coroutines' renamed SendingCollector: emits by sending into the producer's channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProducerCollector implements FlowCollector {
    public final ProducerScope scope;

    public ProducerCollector(ProducerScope scope) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return scope.send(value, continuation);
    }
}
