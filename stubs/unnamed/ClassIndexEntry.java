// Stands in for kotlin.Pair under a renamed name.
package unnamed;

public final class ClassIndexEntry {
    public final Object first;
    public final Object second;

    public ClassIndexEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
