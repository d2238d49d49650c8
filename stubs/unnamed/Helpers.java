// Stands in for renamed Compose/Kotlin helper functions (Color(Long) packing, ...).
package unnamed;

public final class Helpers {
    /** Compose's Color(argb): the 32-bit ARGB in the high half, colour space sRGB (0) in the low bits. */
    public static long toColor(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** kotlinx.coroutines' foldCopies for a context that is not a new coroutine's: the appended context copied onto the original. */
    public static kotlin.coroutines.CoroutineContext combineContexts(kotlin.coroutines.CoroutineContext original,
            kotlin.coroutines.CoroutineContext appended, boolean newCoroutine) {
        // newCoroutine is ignored here, unlike kotlinx.coroutines' foldCopies, which reads it.
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(original, appended);
    }
}
