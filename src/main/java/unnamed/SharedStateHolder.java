/*
 * Holds one static AtomicReference that starts at StateMarkers.INITIAL and can be read or swapped
 * atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedStateHolder {
    public static final AtomicReference state;

    static {
        state = new AtomicReference(StateMarkers.INITIAL);
    }
}
