// Stands in for kotlinx.coroutines' renamed EventLoop: the task loop a thread runs.
package unnamed;

public abstract class EventLoop {
}
