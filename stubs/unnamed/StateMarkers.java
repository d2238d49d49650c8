// Stands in for a renamed kotlinx.coroutines marker: the initial value of a shared state.
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class StateMarkers {
    public static final Symbol INITIAL = new Symbol("INITIAL");
}
