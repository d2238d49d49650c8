// Stands in for kotlinx.coroutines' renamed ChannelFlow collect block: produces the flow into a channel in the scope and emits all of it downstream.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CollectBlock implements Function2 {
    public final FlowCollector collector;
    public final ChannelFlow flow;

    public CollectBlock(FlowCollector collector, ChannelFlow flow, Continuation completion, int kind) {
        this.collector = collector;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ChannelFlow source = flow;
        // Capacity -3 (no channel asked for) produces into a default buffered channel (-2).
        int capacity = source.capacity == -3 ? -2 : source.capacity;
        Function2 block = (producer, cont) -> source.collectTo((ProducerScope) producer, (Continuation) cont);
        ReceiveChannel channel = ProduceKt.produce((kotlinx.coroutines.CoroutineScope) scope, source.context, capacity,
                BufferOverflow.values()[source.onBufferOverflow - 1], CoroutineStart.ATOMIC, null, block);
        return FlowKt.emitAll(collector, channel, (Continuation) continuation);
    }
}
