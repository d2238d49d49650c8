// Stands in for kotlin.ranges.IntRange under its renamed name.
package unnamed;

public final class k40 extends i40 {
    public k40(int first, int last, int step) {
        super(first, last, step);
    }
}
