// Stands in for Compose's SnapshotIdSet: EMPTY is the empty set.
package unnamed;

/**
 * No ids can be added or tested here, unlike SnapshotIdSet.
 */
public final class BitmaskSource {
    public static final BitmaskSource EMPTY = new BitmaskSource();
}
