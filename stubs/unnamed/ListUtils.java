// Stands in for a renamed library helper class that R8 merged from several libraries (Kotlin runtime,
// kotlinx.coroutines, Compose); it holds only the members the project's files call.
package unnamed;

public final class ListUtils {
    /** Kotlin's joinToString with default arguments: a set bit of defaults (separator 1, prefix 2, postfix 4) takes ", ", "", "". */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        StringBuilder sb = new StringBuilder((defaults & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append((defaults & 1) != 0 || separator == null ? ", " : separator);
            }
            // transform is ignored and each item is appended as is, whereas Kotlin applies a given
            // transform to every item.
            sb.append(item);
            first = false;
        }
        return sb.append((defaults & 4) != 0 || postfix == null ? "" : postfix).toString();
    }
}
