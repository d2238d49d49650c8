/*
 * Moves an Animatable holding a Dp to a target value, either snapping straight to it or animating
 * along a spec chosen from interaction kinds. The incoming interaction picks the incoming spec.
 * Otherwise a previous interaction, inferred from the current value, picks an outgoing spec. When
 * neither gives a spec, the value snaps.
 */
package unnamed

internal class SizeAnimator(
    private val animatable: Animatable,
    private val target: Float,
    private val animate: Boolean,
    private val spec: SizeAnimationSpec,
    private val velocity: Interaction?,
) {
    suspend operator fun invoke() {
        val currentValue = animatable.e.getValue() as Dp
        // Nothing happens when the value already equals the target, so repeated calls with the
        // same target start no animation.
        if (Dp.equalsImpl0(currentValue.d, target)) return
        // With animate false, the value snaps to the target without any easing.
        if (!animate) {
            animatable.e(Dp(target))
            return
        }
        val from = (animatable.e.getValue() as Dp).d
        // The previous interaction is inferred from the current value alone: 0 maps to a press and
        // 1 maps to a hover.
        val previous: Any? = when {
            Dp.equalsImpl0(from, 0f) -> PressInteractionPress(0L)
            Dp.equalsImpl0(from, 1f) -> HoverEnterInteraction()
            Dp.equalsImpl0(from, 0f) -> FocusInteractionFocus()
            else -> null
        }
        // The incoming interaction decides the curve; without one, the previous interaction does
        val easing: TweenSpec? = if (velocity != null) {
            // Any of the four known incoming kinds uses ElevationKt.DefaultIncomingSpec, whatever the previous value was.
            if (velocity is PressInteractionPress || velocity is DragInteractionStart || velocity is HoverEnterInteraction || velocity is FocusInteractionFocus) ElevationKt.DefaultIncomingSpec else null
        } else if (previous != null) {
            // A hover uses HoveredOutgoingSpec, while a press, drag or focus uses
            // DefaultOutgoingSpec.
            when (previous) {
                is PressInteractionPress, is DragInteractionStart -> ElevationKt.DefaultOutgoingSpec
                is HoverEnterInteraction -> ElevationKt.HoveredOutgoingSpec
                is FocusInteractionFocus -> ElevationKt.DefaultOutgoingSpec
                else -> null
            }
        } else {
            null
        }
        // A null spec, meaning an unknown incoming kind or no previous interaction, makes the
        // value snap instead of animate.
        if (easing != null) {
            animatable.c(Dp(target), easing)
        } else {
            animatable.e(Dp(target))
        }
    }
}
