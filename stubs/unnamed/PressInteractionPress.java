// Stands in for Compose's PressInteraction.Press (renamed): a press.
package unnamed;

public final class PressInteractionPress implements Interaction {
    public PressInteractionPress(long a) {
    }
}
