// Stands in for Compose's horizontal position cache under the name TextRangeUtils uses (c20 is the other).
package unnamed;

public final class CursorOffsetCache extends c20 {
    public CursorOffsetCache(TextLayout layout) {
        super(layout);
    }

    public float lineOffset(int offset, boolean upstream, boolean updateCache, boolean primary) {
        return a(offset, upstream, updateCache, primary);
    }
}
