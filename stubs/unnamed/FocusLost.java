// Stands in for Compose's FocusInteraction.Unfocus: the end of the interaction focus.
package unnamed;

public final class FocusLost implements UserInteraction {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }
}
