/*
 * A ChannelFlow that runs an upstream flow through produce, the step that subclasses implement.
 * When capacity is -3, collect merges its own context with the collector's and runs produce
 * without a channel: in place if the context is unchanged, or through withContext if the
 * dispatcher is the same. All other cases go through ChannelFlow.collect, whose channel path is
 * collectTo. Suspension markers are passed back unchanged, and any other result becomes Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public abstract class TransformingFlow extends ChannelFlow {
    public final Flow source;

    public TransformingFlow(Flow flow, CoroutineContext element, int i, int i2) {
        super(element, i, i2);
        this.source = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.capacity;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (i == -3) {
            CoroutineContext collectContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            ContextCombiner combiner = ContextCombiner.CONTEXT_FOLD;
            CoroutineContext element = this.context;
            CoroutineContext newContext;
            // The fold with ContextCombiner decides how contexts merge: a false result adds this
            // flow's context with plus, and otherwise Helpers.combineContexts merges the two.
            if (!((Boolean) element.fold(initial, combiner)).booleanValue()) {
                newContext = collectContext.plus(element);
            } else {
                newContext = Helpers.combineContexts(collectContext, element, false);
            }
            // An unchanged context lets produce run directly in the caller's coroutine.
            if (ContinuationIntrinsics.areEqual(newContext, collectContext)) {
                Object result = produce(flowCollector, continuation);
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            }
            ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
            // A changed context with the same ContinuationInterceptor needs no dispatch, only
            // withContext to put the new elements in place.
            if (ContinuationIntrinsics.areEqual(newContext.get(interceptorKey), collectContext.get(interceptorKey))) {
                CoroutineContext context2 = continuation.getContext();
                // The collector is wrapped in ContextPreservingCollector unless it is already a
                // ProducerCollector or a SafeCollector.
                FlowCollector collector = !(flowCollector instanceof ProducerCollector ? true : flowCollector instanceof SafeCollector) ? new ContextPreservingCollector(flowCollector, context2) : flowCollector;
                ProduceFunction produceFunction = new ProduceFunction(this, null, 11);
                Object result = CoroutineUtils.withContext(newContext, collector, ThreadContexts.prepare(newContext), produceFunction, continuation);
                if (result != coroutineSingletons) {
                    result = unit;
                }
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            }
        }
        // A different dispatcher, or any capacity other than -3, falls back to
        // ChannelFlow.collect.
        Object result = super.collect(flowCollector, continuation);
        if (result == coroutineSingletons) {
            return result;
        }
        return unit;
    }

    @Override
    public final Object collectTo(ProducerScope producerScope, Continuation continuation) {
        // Wrapping the scope in ProducerCollector makes produce emit into the channel behind that
        // scope.
        Object result = produce(new ProducerCollector(producerScope), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        // Shows the source flow, an arrow, and ChannelFlow's own description.
        return this.source + " -> " + super.toString();
    }

    public abstract Object produce(FlowCollector flowCollector, Continuation continuation);
}
