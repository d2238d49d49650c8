/*
 * Holds the coroutine context, buffer capacity and overflow mode of a flow that is backed by a
 * channel. collect runs a flow scope with a CollectBlock built from the collector and this flow.
 * fuse merges a newly requested context, capacity and overflow mode into these settings. It
 * returns this same instance when nothing changes; otherwise it asks the subclass for a copy
 * through createChannelFlow. toString prints only the settings that differ from their defaults.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class ChannelFlow implements FusibleFlow {
    public final int capacity;

    public final CoroutineContext context;

    public final int onBufferOverflow;

    public ChannelFlow(CoroutineContext context, int capacity, int onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /**
     * Subclasses return a new flow carrying the merged settings; fuse calls it only when at least
     * one setting differs from this flow's.
     */
    public abstract ChannelFlow createChannelFlow(CoroutineContext context, int capacity, int onBufferOverflow);

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        // When flowScope suspends, the suspension marker is passed up so the caller resumes later;
        // any other result completes collection with Unit.
        Object u = ContinuationUtils.flowScope(new CollectBlock(flowCollector, this, null, 1), continuation);
        if (u == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return u;
        }
        return Unit.INSTANCE;
    }

    public abstract Object collectTo(ProducerScope producerScope, Continuation continuation);

    public Flow produceImpl() {
        return null;
    }

    /**
     * With overflow mode 1 requested, this flow keeps its own overflow mode and the two capacities
     * are merged. A -3 on either side yields the other side's value. If neither is -3, a -2 on
     * this flow keeps the requested value, and a requested -2 keeps this flow's value. Otherwise
     * the capacities add, so 64 and 64 give 128.
     */
    @Override
    public final Flow fuse(CoroutineContext coroutineContext, int capacity, int onBufferOverflow) {
        CoroutineContext current = this.context;
        // In Kotlin's CoroutineContext.plus the right-hand elements replace matching ones on the
        // left, so this flow's own context wins over the incoming one.
        CoroutineContext plus = coroutineContext.plus(current);
        int currentOverflow = this.onBufferOverflow;
        int currentCapacity = this.capacity;
        if (onBufferOverflow == 1) {
            if (currentCapacity != -3) {
                if (capacity != -3) {
                    if (currentCapacity != -2) {
                        if (capacity != -2) {
                            capacity += currentCapacity;
                            // A sum past Integer.MAX_VALUE wraps to a negative int, so MAX_VALUE
                            // plus 1 is clamped back to MAX_VALUE.
                            if (capacity < 0) {
                                capacity = Integer.MAX_VALUE;
                            }
                        } else {
                            capacity = currentCapacity;
                        }
                    }
                } else {
                    capacity = currentCapacity;
                }
            }
            onBufferOverflow = currentOverflow;
        }
        // Returning this when context, capacity and overflow all match avoids allocating an
        // identical flow.
        if (Equality.areEqual(plus, current) && capacity == currentCapacity && onBufferOverflow == currentOverflow) {
            return this;
        }
        return createChannelFlow(plus, capacity, onBufferOverflow);
    }

    @Override
    public String toString() {
        ArrayList arrayList = new ArrayList(4);
        // Compared by reference, so only the EmptyContext singleton itself is left out of the
        // output.
        if (EmptyContext.INSTANCE != this.context) {
            arrayList.add("context=" + this.context);
        }
        int channelCapacity = this.capacity;
        if (channelCapacity != -3) {
            arrayList.add("capacity=" + channelCapacity);
        }
        int overflow = this.onBufferOverflow;
        if (overflow != 1) {
            arrayList.add("onBufferOverflow=".concat(StringUtils.overflowName(overflow)));
        }
        // Gives the simple class name followed by the collected parts, such as
        // "Name[capacity=64]", or "Name[]" when every setting is at its default.
        return getClass().getSimpleName() + "[" + ListUtils.joinToString(arrayList, ", ", null, null, null, 62) + "]";
    }
}
