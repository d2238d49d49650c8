// Stands in for renamed Compose/Kotlin helpers: Size(width, height) packing and a first..last range.
package unnamed;

public final class ValueHelpers {
    public static long packSize(float width, float height) {
        return Packing.offset(width, height);
    }

    public static IntSpan rangeOf(int first, int last) {
        return new IntSpan(first, last);
    }
}
