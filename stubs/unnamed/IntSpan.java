// Stands in for Kotlin's IntRange under the name the lazy layout code gives it: first..last.
package unnamed;

public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin's IntRange, two empty spans with different bounds are unequal here.
        return other instanceof IntSpan && ((IntSpan) other).first == first && ((IntSpan) other).last == last;
    }

    @Override
    public int hashCode() {
        return first * 31 + last;
    }
}
