// Stands in for Compose's ComposeUiNode.Companion under a readable name (the same factory and setters as ComposeUiNodeCompanion).
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory constructor = ComposeUiNodeCompanion.b;
    public static final NodeSetter setModifier = ComposeUiNodeCompanion.c;
    public static final NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.d;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.f;
}
