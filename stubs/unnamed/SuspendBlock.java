// Stands in for a renamed suspend lambda R8 merged from several Compose lambdas; the kind says which:
// 23 animates a ripple tracker's alpha back to 0 along the given spec.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock implements Function2<Object, Object, Object> {
    private final Object owner;
    private final Object argument;
    private final int kind;

    public SuspendBlock(Object owner, Object argument, Continuation<Object> completion, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Never suspends and ignores the continuation and completion; any kind other than 23
        // throws.
        if (kind != 23) {
            throw new IllegalStateException("kind " + kind);
        }
        ((Animatable) ((InteractionStateTracker) owner).alphaState).c(0.0F, (TweenSpec) argument);
        return Unit.INSTANCE;
    }
}
