// Stands in for kotlin.ranges.IntProgression under its renamed name (e last).
package unnamed;

public class IntProgression {
    public final int e;

    public IntProgression(int first, int last, int step) {
        // last is kept as given, unlike IntProgression's computed last element.
        this.e = last;
    }
}
