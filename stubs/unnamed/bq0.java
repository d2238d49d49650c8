// Stands in for Compose's PointerEvent (renamed): a holds the pointer changes.
package unnamed;

import java.util.List;

public final class bq0 {
    public List<iq0> a;
}
