// Stands in for a renamed library class with a suspend function whose state machine ResumeStateContinuation is.
package unnamed;

public interface ResumeOwner {
    /** Runs the state machine from the continuation's label; the result or COROUTINE_SUSPENDED. */
    Object resumeState(ResumeStateContinuation continuation);
}
