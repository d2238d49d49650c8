// Stands in for Compose's hit path root (NodeParent): the nodes pointers were hit on; removeDetached drops the
// nodes that track no pointer any more.
package unnamed;

public final class NodeTree {
    public final NodeVector nodes = new NodeVector();

    public void removeDetached() {
        for (int i = nodes.size - 1; i >= 0; i--) {
            if (((PointerNode) nodes.content[i]).pointerIds.isEmpty()) {
                nodes.removeAt(i);
            }
        }
    }
}
