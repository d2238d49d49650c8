@file:JvmName("a71")

package unnamed

@JvmField
val a = NoPressGesture(3, null)

// Consumes every change until no pointer is pressed any more.
suspend fun AwaitPointerEventScope.a() {
    // The body runs at least once, so one event is always consumed even when no pointer is
    // pressed.
    do {
        val event = c(PointerEventPass.Main)
        val changes = event.a
        for (index in changes.indices) {
            changes[index].a()
        }
    } while (event.a.any { it.d })
}

// Waits for an event in which every pointer went down.
suspend fun AwaitPointerEventScope.b(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    var event: PointerEvent
    do {
        event = c(pass)
    } while (
        !event.a.all {
            if (requireUnconsumed) !it.b() && !it.h && it.d else ComposableLambdaAndPointerKt.changedToDownIgnoreConsumed(it)
        }
    )
    // Only the first change of the matching event is returned.
    return event.a[0]
}

// Waits until every pointer is up; null when a change was consumed or left the bounds.
suspend fun AwaitPointerEventScope.d(pass: PointerEventPass): PointerInputChange? {
    while (true) {
        val event = c(pass)
        if (event.a.all { ComposableLambdaAndPointerKt.changedToUp(it) }) {
            return event.a[0]
        }
        if (event.a.any { it.b() || ComposableLambdaAndPointerKt.isOutOfBounds(it, this.h.y, this.d()) }) {
            return null
        }
        // A second event is read on the Final pass, and a change consumed there cancels the wait.
        val consumeCheck = c(PointerEventPass.Final)
        if (consumeCheck.a.any { it.b() }) {
            return null
        }
    }
}
