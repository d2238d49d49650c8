/*
 * Plain JUnit tests of ContinuationIntrinsics' pinging. pingServer talks to BedrockServerStandIn
 * over loopback UDP and reads its fields, and a socket that never answers yields null. parsePong
 * gets packets built by pong(), to show that a wrong first byte, an overstated length or a
 * non-numeric count make it return null.
 */
package su.norsario.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import unnamed.BedrockServerStandIn;
import unnamed.ContinuationIntrinsics;
import unnamed.PingResponse;

public class ServerPingTest {
    @Test
    public void pingReadsTheServersPong() throws Exception {
        BedrockServerStandIn server = new BedrockServerStandIn(0, "§aHello §lworld", "1.20.80", 3, 10).start();
        try {
            PingResponse ping = ContinuationIntrinsics.pingServer("127.0.0.1", server.port());
            assertEquals("§aHello §lworld", ping.motd);
            assertEquals("1.20.80", ping.version);
            assertEquals(3, ping.online);
            assertEquals(10, ping.maxOnline);
            // The GUID in the pong must be the server's own.
            assertEquals(server.guid, ping.serverGuid);
        } finally {
            server.close();
        }
    }

    @Test
    public void silentServerIsOffline() throws Exception {
        // Bound on loopback, this socket receives the ping but never replies.
        try (DatagramSocket silent = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            assertNull(ContinuationIntrinsics.pingServer("127.0.0.1", silent.getLocalPort()));
        }
    }

    /**
     * The 35 bytes leave room for MAGIC after the fixed 1 + 8 + 8 + 2 bytes. The length short
     * counts UTF-8 bytes, plus extraLength to declare more text than follows.
     */
    private static byte[] pong(String text, int extraLength) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return ByteBuffer.allocate(35 + bytes.length).put((byte) 0x1c).putLong(1).putLong(2)
                .put(ContinuationIntrinsics.MAGIC).putShort((short) (bytes.length + extraLength)).put(bytes).array();
    }

    @Test
    public void onlyWholePongsWithCountsParse() {
        // "Ж" takes 2 bytes in UTF-8, so this 17-character text is 18 bytes and its packet 53
        // bytes.
        byte[] good = pong("MCPE;Ж;1;1.0;4;8;", 0);
        assertEquals("Ж", ContinuationIntrinsics.parsePong(good, good.length).motd);
        byte[] notPong = good.clone();
        // Only the first byte changes, and parsePong rejects a packet whose first byte is not
        // 0x1c.
        notPong[0] = 0x05;
        assertNull(ContinuationIntrinsics.parsePong(notPong, notPong.length));
        // The declared length runs 5 bytes past the data, so the pong counts as cut.
        byte[] cut = pong("MCPE;Ж;1;1.0;4;8;", 5);
        assertNull(ContinuationIntrinsics.parsePong(cut, cut.length));
        // A non-numeric count in the online field makes the whole pong unparsable.
        byte[] noCount = pong("MCPE;Ж;1;1.0;many;8;", 0);
        assertNull(ContinuationIntrinsics.parsePong(noCount, noCount.length));
    }
}
