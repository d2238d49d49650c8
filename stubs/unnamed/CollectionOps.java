// Stands in for kotlin.collections.CollectionsKt under a second renamed name (the same class as ListUtils).
package unnamed;

public final class CollectionOps {
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaults) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
