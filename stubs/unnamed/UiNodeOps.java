// Stands in for Compose's ComposeUiNode.Companion under a readable name (the same factory and setters as ComposeUiNodeCompanion).
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
    public static final NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
    public static final NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
}
