// Stands in for Compose's Updater.set for the compound key hash (renamed): remembers the key and sets it.
package unnamed;

public final class CompositeKeyHashUpdater {
    public static void setCompositeKeyHash(int key, Composer composer, int value, NodeSetter setter) {
        composer.Z(key);
        NodeUpdater.set(composer, setter, value);
    }
}
