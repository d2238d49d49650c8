/*
 * Runs one of three loops against a shared broadcaster, picked by mode, and each loop keeps going
 * while broadcaster.running is true. Mode 0 refreshes the server advertisement every five seconds.
 * Mode 1 reads datagrams on listenSocket: it answers pings locally, forwards everything else to
 * the server through sendSocket, and records the sender as clientAddress. Any other mode reads the
 * server's replies on sendSocket and relays them to that client through listenSocket. The loops
 * share state only through the broadcaster's fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.ByteBuffer;

import kotlin.Unit;

public final class UdpRelayWorker implements Function0 {

    /**
     * Picks the loop: 0, 1, or any other value for the reply loop.
     */
    public final int mode;

    public final BedrockBroadcaster broadcaster;

    public UdpRelayWorker(BedrockBroadcaster bedrockBroadcaster, int i) {
        this.mode = i;
        this.broadcaster = bedrockBroadcaster;
    }

    @Override
    public final Object invoke() {
        try {
            int i = this.mode;
            BedrockBroadcaster bedrockBroadcaster = this.broadcaster;
            switch (i) {
                case 0:
                    while (bedrockBroadcaster.running) {
                        try {
                            // The server address is resolved once and cached; a failed lookup is
                            // caught and tried again on the next pass.
                            if (bedrockBroadcaster.serverAddress == null) {
                                bedrockBroadcaster.serverAddress = new InetSocketAddress(InetAddress.getByName(bedrockBroadcaster.serverInfo.host), bedrockBroadcaster.serverInfo.port);
                            }
                            ServerEntry serverConfig = bedrockBroadcaster.serverInfo;
                            // The ping uses host and port directly, not the cached address, and a
                            // null response leaves the previous motd in place.
                            PingResponse serverPing = ContinuationIntrinsics.pingServer(serverConfig.host, serverConfig.port);
                            if (serverPing != null) {
                                bedrockBroadcaster.motd = bedrockBroadcaster.buildAdvertisement(serverPing);
                            }
                        } catch (Throwable unused) {
                        }
                        // The sleep sits outside the inner try, so an interrupt leaves the loop
                        // and is rethrown from invoke.
                        Thread.sleep(5000L);
                    }
                    return Unit.INSTANCE;
                case 1:
                    DatagramSocket datagramSocket = bedrockBroadcaster.listenSocket;
                    // With no listen socket, this mode returns Unit at once.
                    if (datagramSocket != null) {
                        // One 2048-byte buffer is reused for every packet, and receive truncates
                        // longer datagrams to fit it.
                        byte[] bArr = new byte[2048];
                        while (bedrockBroadcaster.running) {
                            DatagramPacket datagramPacket = new DatagramPacket(bArr, 2048);
                            try {
                                // A receive failure ends the loop once running is false; otherwise
                                // the next receive is tried.
                                datagramSocket.receive(datagramPacket);
                            } catch (Exception unused2) {
                                if (!bedrockBroadcaster.running) {
                                    break;
                                }
                                continue;
                            }
                            // A ping is a datagram of at least 33 bytes whose first byte is 1 or
                            // 2.
                            if (datagramPacket.getLength() >= 33 && (bArr[0] == 1 || bArr[0] == 2)) {
                                // ping packets are answered locally from the cached server info, never forwarded
                                if (bedrockBroadcaster.motd.length() == 0) {
                                    continue;
                                }
                                try {
                                    // Reads the 8-byte big-endian long at offsets 1 through 8 and
                                    // passes it to buildPacket for the reply.
                                    long pingTime = ByteBuffer.wrap(bArr, 1, 8).getLong();
                                    byte[] pong = bedrockBroadcaster.buildPacket(pingTime);
                                    datagramSocket.send(new DatagramPacket(pong, pong.length, datagramPacket.getSocketAddress()));
                                } catch (Throwable unused3) {
                                }
                            } else {
                                SocketAddress socketAddress = datagramPacket.getSocketAddress();
                                // Each client packet overwrites clientAddress, so server replies
                                // go to whichever client sent last; a sender address that isn't an
                                // InetSocketAddress clears it.
                                bedrockBroadcaster.clientAddress = socketAddress instanceof InetSocketAddress ? (InetSocketAddress) socketAddress : null;
                                InetSocketAddress inetSocketAddress = bedrockBroadcaster.serverAddress;
                                // Client packets are dropped until mode 0 has resolved the server
                                // address.
                                if (inetSocketAddress != null) {
                                    try {
                                        DatagramSocket datagramSocket2 = bedrockBroadcaster.sendSocket;
                                        if (datagramSocket2 != null) {
                                            // Only the received length is sent, not the whole
                                            // buffer.
                                            datagramSocket2.send(new DatagramPacket(datagramPacket.getData(), datagramPacket.getLength(), inetSocketAddress));
                                        }
                                    } catch (Throwable unused4) {
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    DatagramSocket datagramSocket3 = bedrockBroadcaster.sendSocket;
                    if (datagramSocket3 != null) {
                        byte[] bArr2 = new byte[2048];
                        while (bedrockBroadcaster.running) {
                            DatagramPacket datagramPacket2 = new DatagramPacket(bArr2, 2048);
                            try {
                                datagramSocket3.receive(datagramPacket2);
                            } catch (Exception unused5) {
                                if (!bedrockBroadcaster.running) {
                                    break;
                                }
                                continue;
                            }
                            // Server replies are dropped while no client has been recorded.
                            InetSocketAddress inetSocketAddress2 = bedrockBroadcaster.clientAddress;
                            if (inetSocketAddress2 != null) {
                                try {
                                    DatagramSocket datagramSocket4 = bedrockBroadcaster.listenSocket;
                                    if (datagramSocket4 != null) {
                                        datagramSocket4.send(new DatagramPacket(datagramPacket2.getData(), datagramPacket2.getLength(), inetSocketAddress2));
                                    }
                                } catch (Throwable unused6) {
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions, such as the sleep's InterruptedException, leave
            // invoke, which declares none.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
