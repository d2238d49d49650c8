/*
 * Suspends a caller until a frame callback can run, either through a Choreographer or after a
 * latch opens. For kind 0, callbacks aimed at the dispatcher's own Choreographer are queued under
 * its lock, and one shared frame callback is posted only when none is pending. Callbacks for any
 * other Choreographer are posted directly. For kind 1, the caller waits while the latch is closed,
 * with its continuation parked in the latch's list, and then delegates to the wrapped clock. Each
 * suspension registers a cancellation handler bound to the queue or object it was added to.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

// Kind 0 posts the frame callback through a Choreographer; kind 1 waits for its latch
// to open and then hands the callback to the wrapped clock.
class b8 : MonotonicFrameClock {
    @JvmField
    val d: Int

    @JvmField
    val e: Any

    @JvmField
    val f: Any

    constructor(e: MonotonicFrameClock) {
        d = 1
        this.e = e
        f = Latch()
    }

    override suspend fun n(h: (Any?) -> Any?): Any? {
        when (d) {
            0 -> {
                val dispatcher = f as AndroidUiDispatcher
                return suspendCancellableCoroutine { cont ->
                    val callback = FrameNanosCallback(cont, this, h)
                    if (dispatcher.f == e as Choreographer) {
                        synchronized(dispatcher.h) {
                            dispatcher.j.add(callback)
                            // The m flag keeps a single posted callback for the whole batch; later
                            // callers only join the list until that frame runs.
                            if (!dispatcher.m) {
                                dispatcher.m = true
                                dispatcher.f.postFrameCallback(dispatcher.n)
                            }
                        }
                        cont.invokeOnCancellation(WaiterCancellationHandler(dispatcher, 5, callback))
                    } else {
                        (e as Choreographer).postFrameCallback(callback)
                        cont.invokeOnCancellation(WaiterCancellationHandler(this, 6, callback))
                    }
                }
            }

            else -> {
                val latch = f as Latch
                // The flag is read under the latch's lock, and a latch that is already open skips
                // suspension entirely.
                val open = synchronized(latch.b) { latch.a }
                if (!open) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        synchronized(latch.b) {
                            (latch.c as ArrayList<Any>).add(cont)
                        }
                        cont.invokeOnCancellation(WaiterCancellationHandler(latch, 16, cont))
                    }
                }
                // The delegation runs only after the latch has opened, so every frame request goes
                // to the wrapped clock.
                return (e as MonotonicFrameClock).n(h)
            }
        }
    }

    constructor(e: Choreographer, f: AndroidUiDispatcher) {
        d = 0
        this.e = e
        this.f = f
    }
}
