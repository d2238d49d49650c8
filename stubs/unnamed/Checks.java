// Stands in for Kotlin's renamed error(message): throws IllegalStateException.
package unnamed;

public final class Checks {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
