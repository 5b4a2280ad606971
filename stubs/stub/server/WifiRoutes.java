// Replacement server routes for the WiFi part: the file the speed test downloads.
package stub.server;

/**
 * Serves "speedtest.bin" (256 KB of text). Runs point the speed test at it with the system
 * property app.network.speed.url (read by app.network.NetworkChecker.Builder), e.g.
 * http://127.0.0.1:8707/speedtest.bin, and app.network.ping.host=localhost.
 */
public class WifiRoutes implements StubServer.Routes {
    public static final int SIZE = 256 * 1024;

    @Override
    public void register(StubServer server) {
        String file = new String(new char[SIZE]).replace('\0', '0');
        server.on("speedtest.bin", request -> file);
    }
}
