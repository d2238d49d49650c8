// Stands in for kotlinx.coroutines' renamed lambda that runs a TransformingFlow's produce with the collector it is given.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProduceFunction implements Function2 {
    public final TransformingFlow flow;

    public ProduceFunction(TransformingFlow flow, Continuation completion, int kind) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return flow.produce((FlowCollector) collector, (Continuation) continuation);
    }
}
