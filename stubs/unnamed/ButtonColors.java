// Stands in for Material3's ButtonColors under its readable name (the same colours as BaseButtonColors).
package unnamed;

public class ButtonColors extends BaseButtonColors {
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
