package unnamed

internal class SizeAnimator(
    private val animatable: k8,
    private val target: Float,
    private val animate: Boolean,
    private val spec: de,
    private val velocity: r40?,
) {
    suspend operator fun invoke() {
        val currentValue = animatable.e.getValue() as ns
        // The value is already at the target, so nothing is animated or written.
        if (ns.a(currentValue.d, target)) return
        if (!animate) {
            animatable.e(ns(target))
            return
        }
        val from = (animatable.e.getValue() as ns).d
        // Only a start of exactly 0 or 1 maps to a previous interaction; any other value leaves it
        // null.
        val previous: Any? = when {
            ns.a(from, 0f) -> er0(0L)
            ns.a(from, 1f) -> e20()
            ns.a(from, 0f) -> lx()
            else -> null
        }
        // The incoming interaction decides the curve; without one, the previous interaction does
        val easing: bc1? = if (velocity != null) {
            // Any of the four known incoming kinds uses lu.a, whatever the previous value was.
            if (velocity is er0 || velocity is pt || velocity is e20 || velocity is lx) lu.a else null
        } else if (previous != null) {
            when (previous) {
                is er0, is pt -> lu.b
                is e20 -> lu.c
                is lx -> lu.b
                else -> null
            }
        } else {
            null
        }
        // Without an easing the value jumps straight to the target.
        if (easing != null) {
            animatable.c(ns(target), easing)
        } else {
            animatable.e(ns(target))
        }
    }
}
