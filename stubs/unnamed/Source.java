// Stands in for a renamed Kotlin () -> T: the source a MemoCache reads its slot list from.
package unnamed;

public interface Source {
    Object get();
}
