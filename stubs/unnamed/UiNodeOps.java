// Stands in for Compose's ComposeUiNode.Companion under a readable name (the same factory and setters as ak).
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory constructor = ak.b;
    public static final NodeSetter setModifier = ak.c;
    public static final NodeSetter setCompositionLocalMap = ak.d;
    public static final NodeSetter setMeasurePolicy = ak.e;
    public static final NodeSetter setCompositeKeyHash = ak.f;
}
