// Stands in for Compose's ComposeUiNode: Companion is its companion object.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
