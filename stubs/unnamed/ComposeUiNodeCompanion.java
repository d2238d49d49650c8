// Stands in for Compose's ComposeUiNode.Companion members: Constructor, and the setters
// SetModifier, SetCompositionLocalMap, SetMeasurePolicy and SetCompositeKeyHash.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeSetter SetModifier = new NodeSetter(1);
    /**
     * Composer.set ignores this setter and SetCompositeKeyHash; Compose applies both to the node.
     */
    public static final NodeSetter SetCompositionLocalMap = new NodeSetter(2);
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(3);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(4);
}
