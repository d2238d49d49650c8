// Stands in for Compose's node factory under a readable name (the same factory as LayoutNodeFactory).
package unnamed;

public class NodeFactory extends LayoutNodeFactory {
}
