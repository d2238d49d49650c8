// Stands in for Compose's RowMeasurePolicy under its readable name (the same policy as tv0).
package unnamed;

public class RowMeasurePolicy extends tv0 {
    public RowMeasurePolicy(u9 arrangement, yb alignment) {
        super(arrangement, alignment);
    }
}
