// Stands in for Kotlin's Ref.IntRef under the name the first commit gives it.
package unnamed;

public final class IntHolder {
    public int value;
}
