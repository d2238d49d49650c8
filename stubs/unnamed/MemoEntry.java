// Stands in for Compose's renamed CachedItemContent: one key's kind, value and the content built for it once.
package unnamed;

public final class MemoEntry {
    public final MemoCache cache;
    public final int kind;
    public final Object value;
    public ComposedFunction composable;

    /**
     * key is not kept here, unlike Compose's CachedItemContent.
     */
    public MemoEntry(MemoCache cache, int kind, Object key, Object value) {
        this.cache = cache;
        this.kind = kind;
        this.value = value;
    }
}
