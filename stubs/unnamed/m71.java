// Stands in for Compose's Updater (renamed): d sets a property of the node being composed.
package unnamed;

public class m71 {
    public static void d(jk composer, y9 setter, Object value) {
        composer.set(setter, value);
    }
}
