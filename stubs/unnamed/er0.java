// Stands in for Compose's PressInteraction.Press (renamed): a press.
package unnamed;

public final class er0 implements r40 {
    public er0(long a) {
    }
}
