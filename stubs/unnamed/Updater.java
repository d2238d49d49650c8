// Stands in for Compose's Updater under its readable name: set is m71.d.
package unnamed;

public final class Updater {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        m71.d(composer, setter, value);
    }
}
