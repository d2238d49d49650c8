// Stands in for a renamed library helper class that R8 merged from several libraries (Kotlin runtime,
// kotlinx.coroutines, Compose); it holds only the members the project's files call.
package unnamed;

public final class StringUtils {
    /** prefix + first + separator + second, as the string template "$prefix$first$separator$second". */
    public static String joinWithPrefix(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The name of a buffer overflow mode: 1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST. */
    public static String overflowName(int mode) {
        return kotlinx.coroutines.channels.BufferOverflow.values()[mode - 1].name();
    }

    /** Updater.set for the compound key hash under a second name: CompositeKeyHashUpdater.setCompositeKeyHash. */
    public static void applyCompositeKeyHash(int key, Composer composer, int value, NodeSetter setter) {
        CompositeKeyHashUpdater.setCompositeKeyHash(key, composer, value, setter);
    }
}
