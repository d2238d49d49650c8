// Stands in for a renamed library helper class that R8 merged from several libraries (Kotlin runtime,
// kotlinx.coroutines, Compose); it holds only the members the project's files call.
package unnamed;

public final class CoroutineUtils {
    /** kotlinx.coroutines' launch(scope, context, start, block) with its default mask (bit 1 context, bit 2 start). */
    public static kotlinx.coroutines.Job launchJob(Scope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block,
            int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start], block);
    }

    public static <T> java.util.List<T> asList(T[] items) {
        return java.util.Arrays.asList(items);
    }

    /** Kotlin's collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int sizeHint(Iterable<?> items) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }

    /** kotlinx.coroutines' systemProp: a long system property kept within min..max, else the default. */
    public static long systemProperty(String name, long defaultValue, long min, long max) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    /** kotlinx.coroutines' withContextUndispatched: runs block(value) in the context without dispatching. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }

    public static Iterable asIterable(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return sizeHint(items);
    }

    /** Compose's CompositionLocalProvider: the content sees the provided value. */
    public static void ProvideCompositionLocals(ProvidedValue value, Object content, Composer composer, int changed) {
        // Ignores changed, which Compose's provider passes on to the content as its change flags.
        composer.provide(value.local, value.value, content);
    }
}
