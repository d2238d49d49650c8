// Stands in for the node setters of Compose's ComposeUiNode (renamed y9): which property of the node is set.
package unnamed;

public class y9 {
    public y9(int property) {
    }
}
