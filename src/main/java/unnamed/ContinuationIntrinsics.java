/*
 * Holds a UDP status ping for a game server and its reply parser, plus thin wrappers over Kotlin's
 * null-safe equality and continuation interception. pingServer sends one 33-byte request, then
 * reads datagrams until parsePong accepts one. A receive timeout or any other exception ends in
 * null. The client GUID is drawn once per process and reused in every ping.
 */
package unnamed;

// R8 merged unrelated members into this class: Kotlin's equality and continuation helpers, and the
// app's own Bedrock server ping.
public final class ContinuationIntrinsics {
    /** RakNet's offline-message magic, 16 bytes. */
    public static final byte[] MAGIC = {0, -1, -1, 0, -2, -2, -2, -2, -3, -3, -3, -3, 0x12, 0x34, 0x56, 0x78};
    /**
     * Drawn once per class load, so all pings from one process carry the same id.
     */
    public static final long CLIENT_GUID = new java.util.Random().nextLong();

    /**
     * Sends a RakNet unconnected ping (0x01, time, MAGIC, client GUID) and waits up to 3 s for the
     * unconnected pong; null on timeout or failure.
     */
    public static PingResponse pingServer(String host, int port) {
        try (java.net.DatagramSocket socket = new java.net.DatagramSocket()) {
            socket.setSoTimeout(3000);
            // 33 bytes: 1 id byte, 8 time bytes, 16 magic bytes and an 8-byte GUID; ByteBuffer
            // writes the longs big-endian.
            java.nio.ByteBuffer ping = java.nio.ByteBuffer.allocate(33);
            ping.put((byte) 1).putLong(System.currentTimeMillis()).put(MAGIC).putLong(CLIENT_GUID);
            socket.send(new java.net.DatagramPacket(ping.array(), 33, java.net.InetAddress.getByName(host), port));
            byte[] buf = new byte[2048];
            // Datagrams that don't parse are dropped and the loop waits again; each receive gets
            // its own 3 s timeout.
            while (true) {
                java.net.DatagramPacket reply = new java.net.DatagramPacket(buf, buf.length);
                socket.receive(reply);
                PingResponse response = parsePong(buf, reply.getLength());
                if (response != null) {
                    return response;
                }
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reads an unconnected pong (0x1c, time, server GUID, MAGIC, UTF-8 string with a 16-bit length):
     * "MCPE;motd;protocol;version;online;max;…". Null when it is no pong or its fields don't parse.
     */
    public static PingResponse parsePong(byte[] data, int length) {
        // 35 is the fixed header before the string: 1 id, 8 time, 8 GUID, 16 magic and 2 length
        // bytes. That puts the GUID at offset 9 and the length at 33.
        if (length < 35 || data[0] != 0x1c) {
            return null;
        }
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.wrap(data, 0, length);
        long serverGuid = buffer.getLong(9);
        int size = buffer.getShort(33) & 0xffff;
        // For example, a 100-byte string needs a datagram length of at least 135.
        if (35 + size > length) {
            return null;
        }
        // Limit -1 keeps trailing empty fields. For "MCPE;A;1;1.0;3;10", the motd is "A", version
        // "1.0", online 3 and max 10.
        java.util.List<String> lines = java.util.Arrays.asList(new String(data, 35, size, java.nio.charset.StandardCharsets.UTF_8).split(";", -1));
        if (lines.size() < 6) {
            return null;
        }
        try {
            return new PingResponse(lines, lines.get(1), lines.get(3), Integer.parseInt(lines.get(4).trim()),
                    Integer.parseInt(lines.get(5).trim()), serverGuid);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Null-safe equals. */
    public static boolean equalsSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
