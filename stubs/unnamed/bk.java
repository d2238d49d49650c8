// Stands in for Compose's ComposeUiNode (renamed bk): b is its Companion.
package unnamed;

public final class bk {
    public static final bk b = new bk();
}
