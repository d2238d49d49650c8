// Stands in for kotlinx.coroutines' renamed hexAddress: an object's identity hash in hex.
package unnamed;

public final class ObjectUtils {
    public static String identityHash(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }
}
