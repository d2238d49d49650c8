// Stands in for a renamed library helper class that R8 merged from several libraries (Kotlin runtime,
// kotlinx.coroutines, Compose); it holds only the members the project's files call.
package unnamed;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
