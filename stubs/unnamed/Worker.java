// Stands in for a renamed library class with a suspending step that its continuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Worker {
    /** Runs (or resumes) the step; the result or COROUTINE_SUSPENDED. */
    public abstract Object step(Continuation continuation);

    public static Object runStep(Worker owner, Continuation continuation) {
        return owner.step(continuation);
    }
}
