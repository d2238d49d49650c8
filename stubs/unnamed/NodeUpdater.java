// Stands in for Compose's Updater (renamed): set sets a property of the node being composed.
package unnamed;

public class NodeUpdater {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        composer.set(setter, value);
    }
}
