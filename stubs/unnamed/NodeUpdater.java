// Stands in for Compose's Updater (renamed): d sets a property of the node being composed.
package unnamed;

public class NodeUpdater {
    public static void d(Composer composer, NodeSetter setter, Object value) {
        composer.set(setter, value);
    }
}
