// Stands in for Compose's PressInteraction.Press (renamed): a press at position a (packed Offset).
package unnamed;

public final class er0 implements r40 {
    public final long a;

    public er0(long a) {
        this.a = a;
    }
}
