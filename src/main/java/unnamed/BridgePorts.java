/*
 * Arrays.asList makes a fixed-size list, so adding or removing a port throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The LAN ports the bridge tries in order: Bedrock's default 19132, then 19133. */
public final class BridgePorts {
    public static final List<Integer> ports = Arrays.asList(19132, 19133);
}
