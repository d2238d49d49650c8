// Stands in for Compose's HoverInteraction.Exit: the end of the interaction enter.
package unnamed;

public final class HoverExit implements UserInteraction {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
