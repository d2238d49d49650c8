// Stands in for Compose's Modifier (renamed gg0): an element or a chain of elements; apply says what an element
// does to the view it ends up on.
package unnamed;

import java.util.List;

public abstract class gg0 implements Modifier {
    @Override
    public gg0 then(Modifier other) {
        if (other == null || other instanceof dg0) {
            return this;
        }
        gg0 first = this;
        gg0 second = (gg0) other;
        return new gg0() {
            @Override
            public void elements(List<gg0> out) {
                first.elements(out);
                second.elements(out);
            }
        };
    }

    public final gg0 d(Modifier other) {
        return then(other);
    }

    public void elements(List<gg0> out) {
        out.add(this);
    }

    public void apply(jk.Style style) {
    }
}
