// Stands in for Compose's Alignment.Vertical (an alignment as yb).
package unnamed;

public class VerticalAlignment extends yb {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
