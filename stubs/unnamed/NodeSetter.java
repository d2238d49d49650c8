// Stands in for the node setters of Compose's ComposeUiNode under a readable name (as y9).
package unnamed;

public class NodeSetter extends y9 {
    public NodeSetter(int property) {
        super(property);
    }
}
