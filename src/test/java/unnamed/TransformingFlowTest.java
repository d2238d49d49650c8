/*
 * Checks that a TransformingFlow subclass whose context only sets a dispatcher runs its produce
 * step on that dispatcher's thread, not on the collector's. ThreadFlow emits the thread produce
 * runs on. createChannelFlow rebuilds it with the new context, so any fused copy still emits the
 * thread. runBlocking collects on the test thread, so getting a different thread shows that the
 * upstream moved.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;

public class TransformingFlowTest {
    /** Emits the thread that its upstream runs on. */
    static final class ThreadFlow extends TransformingFlow {
        ThreadFlow(CoroutineContext context) {
            super(null, context, -3, 1);
        }

        @Override
        public Object produce(FlowCollector collector, Continuation continuation) {
            // Returns emit's result, so that a suspension inside emit reaches the caller.
            return collector.emit(Thread.currentThread(), continuation);
        }

        @Override
        public ChannelFlow createChannelFlow(CoroutineContext context, int capacity, int onBufferOverflow) {
            // Capacity and overflow are dropped; only the context carries into the copy.
            return new ThreadFlow(context);
        }
    }

    @Test
    public void aContextThatOnlyChangesTheDispatcherRunsUpstreamOnIt() throws Exception {
        List<Thread> threads = new ArrayList<>();
        // runBlocking with an empty context collects on the test thread itself.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new ThreadFlow(Dispatchers.getIO()).collect((value, cont) -> {
                    threads.add((Thread) value);
                    return Unit.INSTANCE;
                }, continuation));
        // Only the first emission is checked; it must not come from the test thread.
        assertNotSame(Thread.currentThread(), threads.get(0));
    }
}
