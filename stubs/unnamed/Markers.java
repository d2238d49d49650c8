// Stands in for a renamed kotlinx.coroutines constant read before a throw (stack-trace recovery is off: 0).
package unnamed;

public final class Markers {
    public static final int VALUE = 0;
}
