/*
 * Caches one horizontal or vertical position from a TextLayout, or keeps a running total of the
 * values returned by a ScrollScope step, depending on which constructor built it. Field c holds
 * the wrapped object, a holds the cache key or an int passed in, and b holds the cached value or
 * the total.
 */
package unnamed

// Serves two uses: caching a horizontal position of the text layout, and
// summing up the values returned by a suspending step.
open class c20 {
    @JvmField
    var b: Float = 0f

    @JvmField
    var a: Int

    @JvmField
    val c: Any

    constructor(c: TextLayout) {
        this.c = c
        // A key of -1 never equals a key computed for a non-negative offset, so the first lookup
        // always misses.
        a = -1
    }

    fun a(
        offset: Int,
        clamp: Boolean,
        updateCache: Boolean,
        isX: Boolean,
    ): Float {
        val delegate = c as TextLayout
        val isBoundary = if (clamp) {
            val line = MergedTextDialogHelpers.getLineForOffset(delegate.e, offset, clamp)
            val lineStart = delegate.e.getLineStart(line)
            val lineEnd = delegate.f(line)
            offset == lineStart || offset == lineEnd
        } else {
            false
        }
        // The key packs the offset with the axis and the boundary case. For offset 5 it is 20 for
        // x at a line boundary, 21 for x inside a line, 22 for the other axis at a boundary, and
        // 23 otherwise.
        val key = offset * 4 + if (isX) (if (isBoundary) 0 else 1) else (if (isBoundary) 2 else 3)
        if (a == key) return b
        val result = if (isX) delegate.h(offset, clamp) else delegate.i(offset, clamp)
        if (updateCache) {
            a = key
            b = result
        }
        return result
    }

    suspend fun b(delta: Float) {
        val step = (c as ScrollScope).g(delta)
        // b keeps the sum of every step result.
        b += (step as Number).toFloat()
    }

    constructor(a: Int, c: ScrollScope) {
        this.a = a
        this.c = c
    }
}
