// Stands in for Kotlin's ContinuationImpl (the base of a suspend function's state machine) under a renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Completion extends ContinuationImpl {
    public Completion(Continuation completion) {
        super(completion);
    }
}
