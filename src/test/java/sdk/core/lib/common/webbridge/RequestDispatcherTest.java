/*
 * Tests RequestDispatcher.dispatch against a real HTTP server on loopback whose /echo context
 * answers with the request method, a colon and the request body. Each test gets a fresh server on
 * a free port from startServer, and stopServer closes it. Every Map that dispatch hands to the
 * reply callback is appended to replies in call order, so index 0 is the reply to the first
 * dispatched message.
 */
package sdk.core.lib.common.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.webbridge.HttpBridge;

/** The page's GET/POST calls through the message bridge to HttpBridge, against a server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class RequestDispatcherTest {
    private HttpServer server;
    private String base;
    private final List<Map> replies = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, so parallel runs do not collide.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/echo", exchange -> {
            byte[] in = exchange.getRequestBody().readAllBytes();
            // A POST with body {"a":1} answers "POST:{\"a\":1}", and a GET with no body answers
            // "GET:".
            byte[] out = (exchange.getRequestMethod() + ":" + new String(in, StandardCharsets.UTF_8))
                    .getBytes(StandardCharsets.UTF_8);
            // The length passed is the exact body length, which is never 0 here because the method
            // and colon are always present.
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        // The real port is read back from the bound address, since the server was created on port
        // 0.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * The argument count dispatch sees is the size of the params list, so message("doPost", url)
     * carries a single parameter.
     */
    private static Map<String, Object> message(String method, Object... params) {
        Map<String, Object> message = new HashMap<>();
        message.put("method", method);
        message.put("params", Arrays.asList(params));
        return message;
    }

    @Test
    public void pageGetAndPostAreAnsweredWithTheResponseBody() throws Throwable {
        assertTrue(RequestDispatcher.dispatch(new HttpBridge(), message("doGet", base + "/echo"), replies::add));
        assertTrue(RequestDispatcher.dispatch(new HttpBridge(),
                message("doPost", base + "/echo", "{\"a\":1}"), replies::add));

        assertEquals("GET:", replies.get(0).get("result"));
        assertEquals("POST:{\"a\":1}", replies.get(1).get("result"));
    }

    @Test
    public void unknownMethodOrWrongArgumentCountIsNotHandled() throws Throwable {
        assertFalse(RequestDispatcher.dispatch(new HttpBridge(), message("doDelete", base + "/echo"), replies::add));
        // doPost given only the URL has one parameter where the body is also needed.
        assertFalse(RequestDispatcher.dispatch(new HttpBridge(), message("doPost", base + "/echo"), replies::add));
        // Rejected messages must not reach the callback at all.
        assertTrue(replies.isEmpty());
    }
}
