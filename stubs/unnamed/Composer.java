// Stands in for Compose's Composer under its readable name: the same composer as ComposerImpl, with its member names.
package unnamed;

import android.view.ViewGroup;

public class Composer extends ComposerImpl {
    public Composer(ViewGroup host) {
        super(host);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        Z(value);
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startReusableNode() {
        U();
    }

    public void createNode(NodeFactory factory) {
        l(factory);
    }

    public void useNode() {
        c0();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) m();
    }
}
