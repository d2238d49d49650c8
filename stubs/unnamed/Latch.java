// Stands in for Compose's Latch (renamed): a tells whether it is open, b is its lock, c the waiting continuations.
package unnamed;

import java.util.ArrayList;

public final class Latch {
    /**
     * Starts false (closed) here, whereas Compose's Latch starts open.
     */
    public boolean a;
    public final Object b = new Object();
    public Object c = new ArrayList<Object>();
}
