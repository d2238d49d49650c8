// Stands in for Compose's Updater under its readable name: set is NodeUpdater.d.
package unnamed;

public final class Updater {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.d(composer, setter, value);
    }
}
