// Stands in for Compose's AwaitPointerEventScope (renamed): c awaits the next pointer event on a pass,
// h holds the bounds the pointer input node was measured to, d is the extended touch padding (packed Size).
package unnamed

interface AwaitPointerEventScope {
    val h: PointerBounds

    suspend fun c(pass: PointerEventPass): PointerEvent

    fun d(): Long
}

// Stands in for the size (packed IntSize, y) of the node that receives the pointer events.
class PointerBounds {
    @JvmField var y: Long = 0
}
