/*
 * Both values start null and use structural equality, so writing a value equal to the current one
 * is not recorded as a change.
 */
package unnamed;

/**
 * The bridge's one state: BridgeService writes it, the screen reads it. serverId is the id of the
 * server the running bridge shows on the LAN (null when none runs; AddServerAction's
 * BridgeStatus.activeServerId is this value), statusMessage the reason the last start failed.
 */
public final class BridgeState {
    public static final MutableStateValue serverId = SnapshotStateKt.mutableStateOf(null, StructuralPolicyAndAlignments.StructuralEqualityPolicy);
    public static final MutableStateValue statusMessage = SnapshotStateKt.mutableStateOf(null, StructuralPolicyAndAlignments.StructuralEqualityPolicy);
}
