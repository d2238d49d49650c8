// Stands in for Material3's ButtonColors under its readable name (the same colours as ae).
package unnamed;

public class ButtonColors extends ae {
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
