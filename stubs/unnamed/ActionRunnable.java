// Stands in for a renamed Kotlin library Runnable (the body of kotlin.concurrent.thread) that runs a () -> Any? block.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {
    public final Function0<?> block;

    public ActionRunnable(Function0<?> block, int kind) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
