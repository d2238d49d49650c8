// Stands in for kotlin.ranges.IntProgression under its renamed name (e last).
package unnamed;

public class i40 {
    public final int e;

    public i40(int first, int last, int step) {
        this.e = last;
    }
}
