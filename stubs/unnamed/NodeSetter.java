// Stands in for the node setters of Compose's ComposeUiNode under a readable name (as ComposeUiNodeSetter).
package unnamed;

public class NodeSetter extends ComposeUiNodeSetter {
    public NodeSetter(int property) {
        super(property);
    }
}
