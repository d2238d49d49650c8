// Stands in for Compose's MonotonicFrameClock (renamed): n is withFrameNanos, the frame time in nanoseconds goes to h.
package unnamed

interface MonotonicFrameClock {
    suspend fun n(h: (Any?) -> Any?): Any?
}
