// Stands in for Compose's FocusInteraction.Focus (renamed).
package unnamed;

public final class FocusInteractionFocus implements Interaction {
}
