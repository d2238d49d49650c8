/*
 * Resume frame for Worker.runStep: it stores the result, sets the sign bit of label and re-enters
 * runStep with itself. A COROUTINE_SUSPENDED return passes through as is, and any other value is
 * wrapped in a ResultBox.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResultContinuation extends Completion {
    public Object result;
    public int label;
    public final Worker owner;

    public SuspendResultContinuation(Worker owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object suspendResult = Worker.runStep(owner, this);
        return (suspendResult == CoroutineSingletons.COROUTINE_SUSPENDED) ? CoroutineSingletons.COROUTINE_SUSPENDED : new ResultBox(suspendResult);
    }
}
