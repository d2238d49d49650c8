// Stands in for kotlin.ranges.IntRange under its renamed name.
package unnamed;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
