// Stands in for Kotlin's renamed mapCapacity (a hash map's capacity for a number of entries).
package unnamed;

import kotlin.collections.MapsKt;

public final class CollectionUtils {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
