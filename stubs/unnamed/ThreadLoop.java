// Stands in for kotlinx.coroutines' renamed BlockingEventLoop: the event loop of one thread.
package unnamed;

public final class ThreadLoop extends EventLoop {
    /**
     * The thread is dropped; kotlinx.coroutines' loop keeps it.
     */
    public ThreadLoop(Thread thread) {
    }
}
