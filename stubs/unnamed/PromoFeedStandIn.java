// Stands in for the promo feed server: a tiny HTTP server on localhost serving one JSON body (from a file or given bytes).
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;

public final class PromoFeedStandIn {
    public final HttpServer server;
    public final AtomicInteger requests = new AtomicInteger();

    // Port 0 takes any free port.
    public PromoFeedStandIn(int port, byte[] body) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/promo.json";
    }

    public void stop() {
        server.stop(0);
    }

    // Usage: PromoFeedStandIn FILE [PORT]; the app reads it with -Dpromo.feed.url=http://127.0.0.1:PORT/promo.json
    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8765;
        System.out.println("promo feed on " + new PromoFeedStandIn(port, Files.readAllBytes(Paths.get(args[0]))).url());
    }
}
