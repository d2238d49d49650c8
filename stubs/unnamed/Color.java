// Stands in for Compose's Color under its readable name (the same boxed packed colour as oh).
package unnamed;

public class Color extends PackedColor {
    public static final long WHITE = Helpers.toColor(0xFFFFFFFFL);

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
