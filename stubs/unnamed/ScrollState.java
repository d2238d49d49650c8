// Stands in for Compose's ScrollState: c is its interaction source.
package unnamed;

public final class ScrollState {
    public final MutableInteractionSource c = new MutableInteractionSource();
}
