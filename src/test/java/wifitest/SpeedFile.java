/*
 * Starts a loopback HTTP server with one 100,000-byte file and sets system properties that point
 * the speed test and ping at it; stop clears them and stops the server.
 */
package wifitest;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

/** A 100,000-byte file served on this machine, and the settings that point the speed test at it. */
public final class SpeedFile {
    private SpeedFile() {
    }

    public static HttpServer serve() throws IOException {
        // Port 0 lets the system choose a free port, which is read back below for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/speed.bin", exchange -> {
            // The declared length matches the 100,000 zero bytes written, so the body has a fixed
            // size.
            exchange.sendResponseHeaders(200, 100_000);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[100_000]);
            }
        });
        server.start();
        System.setProperty("app.network.speed.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/speed.bin");
        System.setProperty("app.network.ping.host", "localhost");
        return server;
    }

    public static void stop(HttpServer server) {
        System.clearProperty("app.network.speed.url");
        System.clearProperty("app.network.ping.host");
        server.stop(0);
    }
}
