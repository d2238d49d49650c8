// Stands in for a renamed reference to Kotlin's Continuation (the completion a state machine keeps).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation {
}
