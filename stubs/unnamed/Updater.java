// Stands in for Compose's Updater under its readable name: set is NodeUpdater.set.
package unnamed;

public final class Updater {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
