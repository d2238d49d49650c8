/*
 * Prepares and relays a semicolon-separated advertisement, headed "MCPE", for one ServerEntry over
 * UDP. bindSockets must run first: it binds a broadcast-enabled listen socket on the first port
 * from BridgePorts.ports that accepts it, opens a send socket on any free port, and seeds
 * serverGuid. It then starts three daemon threads, each running a UdpRelayWorker over this
 * instance. buildAdvertisement fills the text from a PingResponse and may replace the guid, while
 * buildPacket frames motd with a timestamp and that guid. The volatile fields let the caller and
 * those threads see each other's writes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import kotlin.text.Charsets;

public final class BedrockBroadcaster {
    public final ServerEntry serverInfo;
    public final String serverName;
    public volatile String motd = "";
    public volatile boolean running = true;
    /**
     * Set by bindSockets to the port that bound, and stays 0 if none did; it is written twice at
     * the end of the advertisement.
     */
    public int port;
    /**
     * Seeded in bindSockets and overwritten by buildAdvertisement whenever a status reports a
     * non-zero guid.
     */
    public volatile long serverGuid;
    public volatile InetSocketAddress serverAddress;
    public volatile InetSocketAddress clientAddress;
    public DatagramSocket listenSocket;
    public DatagramSocket sendSocket;

    public BedrockBroadcaster(ServerEntry serverInfo, String serverName) {
        this.serverInfo = serverInfo;
        this.serverName = serverName;
    }

    /**
     * Returns the status line at index when it exists and is not null or blank, else default_;
     * e.g. with three lines, index 8 is out of range and yields the default.
     */
    public static final String getStringOrDefault(PingResponse status, int index, String default_) {
        List lines = status.lines;
        String v = (String) ((index >= 0 && index < lines.size()) ? lines.get(index) : null);
        if (v != null && !StringUtils.isBlank(v)) {
            return v;
        }
        return default_;
    }

    public final String buildAdvertisement(PingResponse status) {
        // A zero guid in the status keeps the current value, so the seed from bindSockets
        // survives.
        long timestamp = status.serverGuid;
        if (timestamp != 0L) {
            this.serverGuid = timestamp;
        }

        return ListUtils.joinToString(
                CoroutineUtils.asList(new String[]{
                        "MCPE",
                        this.serverName,
                        getStringOrDefault(status, 2, "0"),
                        getStringOrDefault(status, 3, status.version),
                        String.valueOf(status.online),
                        String.valueOf(status.maxOnline),
                        String.valueOf(this.serverGuid),
                        this.serverInfo.host + ":" + this.serverInfo.port,
                        getStringOrDefault(status, 8, "Survival"),
                        getStringOrDefault(status, 9, "1"),
                        String.valueOf(this.port),
                        String.valueOf(this.port)
                }),
                ";",
                null, ";", null, 58
        );
    }

    public final byte[] buildPacket(long timeMillis) {
        byte[] motdBytes = this.motd.getBytes(Charsets.UTF_8);

        // The 35 fixed bytes cover the one-byte tag, two 8-byte longs, the magic block and the
        // 2-byte length, so the magic must fill 16 bytes or put overflows; the buffer is filled
        // exactly, so array() needs no trimming.
        ByteBuffer buffer = ByteBuffer.allocate(35 + motdBytes.length);
        buffer.put((byte)28);
        buffer.putLong(timeMillis);
        buffer.putLong(this.serverGuid);
        buffer.put(ContinuationIntrinsics.MAGIC);
        buffer.putShort((short)motdBytes.length);
        buffer.put(motdBytes);

        return buffer.array();
    }

    public final void bindSockets() throws SocketException {
        // Ports are tried in order and the first one that binds wins. A socket that fails to bind is closed.
        Iterator ports = BridgePorts.ports.iterator();
        DatagramSocket socket = null;
        while (socket == null && ports.hasNext()) {
            int p = ((Number) ports.next()).intValue();
            DatagramSocket s = null;
            try {
                // Created unbound so that reuse-address can be set before bind, where it takes
                // effect.
                s = new DatagramSocket(null);
                s.setReuseAddress(true);
                s.bind(new InetSocketAddress(p));
                s.setBroadcast(true);
                this.port = p;
                socket = s;
            } catch (Exception ignored) {
                if (s != null) {
                    // Closes a socket that was created but failed to bind or configure, then moves
                    // on to the next port.
                    s.close();
                }
            }
        }

        // When no port binds, both sockets stay null, port is unchanged and no threads start.
        if (socket == null) {
            Logger.logWarning("порты 19132 и 19133 заняты");
            return;
        }

        this.listenSocket = socket;
        this.sendSocket = new DatagramSocket();
        // hashCode is widened to long with sign extension before the XOR, so a negative hash sets
        // the upper 32 bits; e.g. -1 gives 0xFFFFFFFFEDCBA987.
        this.serverGuid = this.serverInfo.id.hashCode() ^ 0x12345678L;

        // The threads start only after both sockets and the guid are set.
        start("bridge-status", new UdpRelayWorker(this, 0));
        start("bridge-down", new UdpRelayWorker(this, 1));
        start("bridge-up", new UdpRelayWorker(this, 2));
    }

    public static void start(String name, Function0 block) {
        // Daemon threads do not keep the JVM alive.
        Thread t = new Thread(new ActionRunnable(block, 1), name);
        t.setDaemon(true);
        t.start();
    }
}
