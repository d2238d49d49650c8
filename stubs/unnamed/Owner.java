// Stands in for Compose's renamed SaveableStateHolder, the owner of a MemoCache (no members are called).
package unnamed;

public interface Owner {
}
