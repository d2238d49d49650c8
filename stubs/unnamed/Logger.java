// Stands in for a renamed library helper class that R8 merged from several libraries (Kotlin runtime,
// kotlinx.coroutines, Compose); it holds only the members the project's files call.
package unnamed;

public final class Logger {
    /** Kotlin's NoSuchElementException for an iterator with nothing left. */
    public static void fail() {
        throw new java.util.NoSuchElementException();
    }

    /** Kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A warning in the log. */
    public static void logWarning(String message) {
        android.util.Log.w("Logger", message);
    }

    /** Kotlin's require failure. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
