// Stands in for a remote Minecraft Bedrock server: UDP on localhost, answers unconnected pings with a pong built from its settings and echoes every other packet.
package unnamed;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class BedrockServerStandIn implements Runnable {
    public final String motd;
    public final String version;
    public final int online;
    public final int maxOnline;
    public final long guid = 0x5EED5EED5EEDL;
    public final DatagramSocket socket;

    /** Port 0 takes a free port; {@link #port()} tells which. */
    public BedrockServerStandIn(int port, String motd, String version, int online, int maxOnline) throws Exception {
        this.motd = motd;
        this.version = version;
        this.online = online;
        this.maxOnline = maxOnline;
        this.socket = new DatagramSocket(port, InetAddress.getLoopbackAddress());
    }

    public int port() {
        return socket.getLocalPort();
    }

    public BedrockServerStandIn start() {
        Thread thread = new Thread(this, "bedrock-stand-in");
        thread.setDaemon(true);
        thread.start();
        return this;
    }

    public void close() {
        socket.close();
    }

    public byte[] pong(long time) {
        // The protocol field of the pong text is always 0 here, unlike a real Bedrock server,
        // which puts its network protocol number there.
        byte[] text = ("MCPE;" + motd + ";0;" + version + ";" + online + ";" + maxOnline + ";" + guid
                + ";Stand-in;Survival;1;" + port() + ";" + port() + ";").getBytes(StandardCharsets.UTF_8);
        return ByteBuffer.allocate(35 + text.length).put((byte) 0x1c).putLong(time).putLong(guid)
                .put(ContinuationIntrinsics.MAGIC).putShort((short) text.length).put(text).array();
    }

    @Override
    public void run() {
        byte[] buf = new byte[2048];
        while (!socket.isClosed()) {
            try {
                DatagramPacket in = new DatagramPacket(buf, buf.length);
                socket.receive(in);
                // Only unconnected pings get a real answer; every other packet comes back byte for
                // byte, where a real Bedrock server answers connection requests with its own
                // replies.
                byte[] out = (buf[0] == 1 || buf[0] == 2) && in.getLength() >= 33
                        ? pong(ByteBuffer.wrap(buf, 1, 8).getLong())
                        : java.util.Arrays.copyOf(buf, in.getLength());
                socket.send(new DatagramPacket(out, out.length, in.getSocketAddress()));
            } catch (Exception e) {
                // closed, or one packet failed: the loop ends or goes on
            }
        }
    }

    /** Settings: -Dbedrock.port (19200), -Dbedrock.motd, -Dbedrock.version, -Dbedrock.online, -Dbedrock.max. */
    public static void main(String[] args) throws Exception {
        BedrockServerStandIn server = new BedrockServerStandIn(Integer.getInteger("bedrock.port", 19200),
                System.getProperty("bedrock.motd", "§aStand-in server"), System.getProperty("bedrock.version", "1.21.50"),
                Integer.getInteger("bedrock.online", 3), Integer.getInteger("bedrock.max", 20));
        System.out.println("Bedrock stand-in on 127.0.0.1:" + server.port());
        server.run();
    }
}
