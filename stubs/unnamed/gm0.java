// Stands in for Compose's Updater.set for the compound key hash (renamed): remembers the key and sets it.
package unnamed;

public final class gm0 {
    public static void k(int key, jk composer, int value, y9 setter) {
        composer.Z(key);
        m71.d(composer, setter, value);
    }
}
