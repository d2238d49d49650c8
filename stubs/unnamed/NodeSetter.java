// Stands in for the node setters of Compose's ComposeUiNode: which property of the node is set.
package unnamed;

public class NodeSetter {
    public NodeSetter(int property) {
    }
}
