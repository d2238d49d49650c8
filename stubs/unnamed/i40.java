// Stands in for kotlin.ranges.IntProgression under its renamed name (d first, e last, f step).
package unnamed;

public class i40 {
    public final int d;
    public final int e;
    public final int f;

    public i40(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.f = step;
    }
}
