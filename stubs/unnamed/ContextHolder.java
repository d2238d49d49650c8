// Stands in for a renamed class R8 merged from Compose's DrawContext (size, canvas, host) and its HitPathTracker
// (dispatcher: the tree of nodes each pointer was hit on; addChanges records a hit path, dispatch hands the
// changes to the nodes that track their pointers).
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class ContextHolder {
    public long size;
    public DrawCanvas canvas;
    public Object host;
    public Object dispatcher = new NodeTree();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    /** Records that pointer id hit the targets in hits; with prune, it leaves the nodes it no longer hits. */
    public void addChanges(long id, HitResultList hits, boolean prune) {
        // Keeps a flat list with one node per target, where Compose's HitPathTracker nests each
        // hit path as a tree of parent and child nodes.
        NodeVector nodes = ((NodeTree) dispatcher).nodes;
        for (int i = 0; prune && i < nodes.size; i++) {
            PointerNode node = (PointerNode) nodes.content[i];
            if (!hits.contains(node.target)) {
                node.pointerIds.remove(id);
            }
        }
        for (Function1 target : hits) {
            PointerNode found = null;
            for (int i = 0; i < nodes.size && found == null; i++) {
                if (((PointerNode) nodes.content[i]).target == target) {
                    found = (PointerNode) nodes.content[i];
                }
            }
            if (found == null) {
                found = new PointerNode(target);
                nodes.add(found);
            }
            if (!found.pointerIds.contains(id)) {
                found.pointerIds.add(id);
            }
        }
    }

    /** Hands each node the changes of its pointers; a pointer that went up leaves its nodes. True if any node got changes. */
    public boolean dispatch(PointerEventBatch batch, boolean isInBounds) {
        // Calls each target once with its changes and ignores isInBounds, where Compose's tracker
        // dispatches in initial, main and final passes down the tree.
        boolean dispatched = false;
        NodeVector nodes = ((NodeTree) dispatcher).nodes;
        for (int i = 0; i < nodes.size; i++) {
            PointerNode node = (PointerNode) nodes.content[i];
            List<PointerChange> changes = new ArrayList<>();
            for (int j = 0; j < batch.changes.size(); j++) {
                PointerChange change = (PointerChange) batch.changes.valueAt(j);
                if (node.pointerIds.contains(change.id)) {
                    changes.add(change);
                }
            }
            if (!changes.isEmpty()) {
                node.target.invoke(changes);
                dispatched = true;
                for (PointerChange change : changes) {
                    if (!change.pressed) {
                        node.pointerIds.remove(change.id);
                    }
                }
            }
        }
        return dispatched;
    }
}
