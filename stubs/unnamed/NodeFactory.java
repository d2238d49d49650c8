// Stands in for Compose's node factory: makes a layout node.
package unnamed;

public class NodeFactory {
}
