// Stands in for Compose's Alignment.Vertical (an alignment as Alignment).
package unnamed;

public class VerticalAlignment extends Alignment {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
