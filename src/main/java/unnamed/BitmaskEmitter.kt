package unnamed

// Yields the ids stored below the bound, then the set bits of the lower and upper
// 64-bit words, each offset by the lower bound.
fun SnapshotIdSet.elements(): Sequence<Int> = sequence {
    val below = g
    if (below != null) {
        for (element in below) {
            yield(element)
        }
    }
    if (e != 0L) {
        for (index in 0 until 64) {
            // Bit 3 of e yields f + 3.
            if (e and (1L shl index) != 0L) {
                yield(f + index)
            }
        }
    }
    if (d != 0L) {
        for (index in 0 until 64) {
            // Bit 0 of d yields f + 64, so d continues where e ends.
            if (d and (1L shl index) != 0L) {
                yield(index + 64 + f)
            }
        }
    }
}
