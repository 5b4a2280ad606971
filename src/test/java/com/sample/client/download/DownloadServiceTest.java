/*
 * Checks that DownloadService saves a file fetched over HTTP and returns null when the address
 * answers with an error. A loopback HttpServer, started before each test and stopped after it,
 * serves fixed bytes at one path. The test passes full URLs built from that server's port to the
 * service and reads the returned file back to compare its bytes.
 */
package com.sample.client.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The update prompt's download: the package from the given address into the app's download folder. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, so parallel runs cannot clash; the real port
        // is read back after binding to build the base URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Only this path gets a handler, so any other path under the server is answered with the
        // server's default 404.
        server.createContext("/app.apk", exchange -> {
            byte[] out = "APK-BYTES".getBytes(StandardCharsets.UTF_8);
            // The exact body length is sent as the content length, so the client reads exactly the
            // nine bytes of "APK-BYTES".
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void downloadsThePackageAndFailsCleanlyOnAMissingOne() throws Exception {
        DownloadService service = Robolectric.setupService(DownloadService.class);
        File apk = service.download(base + "/app.apk");
        assertEquals("APK-BYTES", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));

        // The 404 from the unregistered path must make download return null instead of a file.
        assertNull(service.download(base + "/missing.apk"));
    }
}
