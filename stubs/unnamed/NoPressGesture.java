// Stands in for a renamed Compose suspend lambda of the given arity that does nothing (the tap detector's
// "no press gesture").
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class NoPressGesture implements Function3<Object, Object, Object, Object> {
    public NoPressGesture(int arity, Continuation<Object> completion) {
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
