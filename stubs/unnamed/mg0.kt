// Stands in for Compose's MonotonicFrameClock (renamed): n is withFrameNanos, the frame time in nanoseconds goes to h.
package unnamed

interface mg0 {
    suspend fun n(h: uz): Any?
}
