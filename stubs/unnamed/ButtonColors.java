// Stands in for Material3's ButtonColors: a container colour, b content colour.
package unnamed;

/**
 * Only the enabled pair of colours is held; Material3's ButtonColors also keeps the disabled
 * container and content colours.
 */
public class ButtonColors {
    public final long a;
    public final long b;

    public ButtonColors(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
