// Stands in for Compose's RowMeasurePolicy (renamed tv0): children side by side (a horizontal LinearLayout),
// aligned by b.
package unnamed;

public class tv0 {
    public final yb b;

    public tv0(u9 arrangement, yb alignment) {
        this.b = alignment;
    }
}
