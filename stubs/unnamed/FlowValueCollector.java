// Stands in for kotlinx.coroutines' FlowCollector under a renamed name: j emits one value.
package unnamed;

public interface FlowValueCollector {
    /**
     * Not suspending, unlike FlowCollector.emit.
     */
    void j(Object value);
}
