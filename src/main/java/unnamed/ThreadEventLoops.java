/*
 * Gives each thread its own EventLoop: the first call on a thread creates a ThreadLoop for that
 * thread and stores it in the ThreadLocal, and later calls on that thread return that same loop.
 */
package unnamed;

public abstract class ThreadEventLoops {
    public static final ThreadLocal loopHolder = new ThreadLocal();

    public static EventLoop currentLoop() {
        ThreadLocal eventLoopThreadLocal = loopHolder;
        EventLoop currentLocal = (EventLoop) eventLoopThreadLocal.get();
        if (currentLocal == null) {
            Thread currentThread = Thread.currentThread();
            currentLocal = new ThreadLoop(currentThread);
            eventLoopThreadLocal.set(currentLocal);
        }
        return currentLocal;
    }
}
