/*
 * Holds the parsed answer of one server ping: the raw fields, and the message, version, player
 * counts and id taken from them.
 */
package unnamed;

import java.util.List;

/**
 * A Bedrock server's answer to an unconnected ping: the pong's ";"-separated fields
 * (MCPE;motd;protocol;version;online;max;serverId;subMotd;gamemode;…) and the server's GUID.
 */
public final class PingResponse {
    /**
     * All fields as received, in pong order.
     */
    public final List<String> lines;
    public final String motd;
    public final String version;
    /**
     * The players online and the player limit, taken from the pong's online and max fields.
     */
    public final int online;
    public final int maxOnline;
    public final long serverGuid;

    public PingResponse(List<String> lines, String motd, String version, int online, int maxOnline, long serverGuid) {
        this.lines = lines;
        this.motd = motd;
        this.version = version;
        this.online = online;
        this.maxOnline = maxOnline;
        this.serverGuid = serverGuid;
    }
}
