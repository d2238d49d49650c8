// Stands in for Compose's ComposeUiNode: b is its Companion.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode b = new ComposeUiNode();
}
