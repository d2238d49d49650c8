// Stands in for kotlinx.coroutines' renamed UndispatchedContextCollector: emits downstream in the collector's own context, undispatched.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContextPreservingCollector implements FlowCollector {
    public final CoroutineContext emitContext;
    private final Object countOrElement;
    private final Function2 emitRef;

    public ContextPreservingCollector(FlowCollector downstream, CoroutineContext emitContext) {
        this.emitContext = emitContext;
        this.countOrElement = ThreadContexts.prepare(emitContext);
        this.emitRef = (value, cont) -> downstream.emit(value, (Continuation) cont);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return CoroutineUtils.withContext(emitContext, value, countOrElement, emitRef, continuation);
    }
}
