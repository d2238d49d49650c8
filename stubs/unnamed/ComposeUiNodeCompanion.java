// Stands in for Compose's ComposeUiNode.Companion members: b the constructor, c the modifier,
// d the composition locals, e the measure policy, f the compound key hash.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory b = new NodeFactory();
    public static final NodeSetter c = new NodeSetter(1);
    public static final NodeSetter d = new NodeSetter(2);
    public static final NodeSetter e = new NodeSetter(3);
    public static final NodeSetter f = new NodeSetter(4);
}
