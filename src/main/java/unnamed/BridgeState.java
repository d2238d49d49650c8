package unnamed;

/**
 * The bridge's one state: BridgeService writes it, the screen reads it. serverId is the id of the
 * server the running bridge shows on the LAN (null when none runs; AddServerAction's
 * BridgeStatus.activeServerId is this value), statusMessage the reason the last start failed.
 */
public final class BridgeState {
    public static final MutableStateValue serverId = gh1.L(null, m2.Z);
    public static final MutableStateValue statusMessage = gh1.L(null, m2.Z);
}
