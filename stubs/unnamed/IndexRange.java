// Stands in for kotlin.ranges.IntRange under a renamed name (step 1).
package unnamed;

public final class IndexRange extends IndexProgression {
    /**
     * Step is taken as given, unlike IntRange's fixed step of 1.
     */
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
