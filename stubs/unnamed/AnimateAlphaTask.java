// Stands in for Compose's ripple state-layer suspend lambda: animates the tracker's alpha to target along spec.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimateAlphaTask implements Function2<Object, Object, Object> {
    private final InteractionStateTracker tracker;
    private final float target;
    private final DurationSpec spec;

    public AnimateAlphaTask(InteractionStateTracker tracker, float target, DurationSpec spec, Continuation<Object> completion) {
        this.tracker = tracker;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((Animatable) tracker.alphaState).c(target, spec);
        return Unit.INSTANCE;
    }
}
