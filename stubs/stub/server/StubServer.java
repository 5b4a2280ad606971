// Replacement for the app's own server (which cannot be had): a small HTTP server on this machine that keeps its state and answers with the envelope {status, msg, model, ext}.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each part adds its paths in its own class stub.server.&lt;Part&gt;Routes implementing {@link Routes};
 * the server registers every such class it finds in {@link #PARTS}. A path is matched exactly
 * (without its leading and trailing '/'); a path nobody registered answers status 404.
 */
public class StubServer {

    /** The routes classes of the parts, registered when present. */
    public static final String[] PARTS = {
            "stub.server.StartupRoutes", "stub.server.RewardsRoutes", "stub.server.AdsRoutes",
            "stub.server.CommonRoutes", "stub.server.WifiRoutes", "stub.server.CleanRoutes",
            "stub.server.WebRoutes"};

    /** The port the manifest's meta-data QFQ_DM names; the start command serves there. */
    public static final int DEFAULT_PORT = 8707;

    public static final Gson GSON = new Gson();

    public interface Routes {
        void register(StubServer server);
    }

    public interface Handler {
        String handle(Request request) throws Exception;
    }

    /** One request: its method, path (no leading/trailing '/'), params of query, form and JSON body. */
    public static class Request {
        public String method;
        public String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public JsonObject json;
        public final Map<String, String> headers = new LinkedHashMap<>();

        public String param(String name) {
            return params.get(name);
        }

        public int intParam(String name, int fallback) {
            try {
                return Integer.parseInt(params.get(name));
            } catch (Exception e) {
                return fallback;
            }
        }

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }
    }

    /** The account the server keeps; its fields make the envelope's ext. */
    public static class Account {
        public String uid = "";
        public String token = "";
        public String openId = "";
        public boolean loggedIn;
        public int coin;
        public double cash;
        public int ltype;
        /** Coins earned today. */
        public int today;

        public JsonObject toExt() {
            JsonObject ext = new JsonObject();
            ext.addProperty("uid", uid);
            ext.addProperty("token", token);
            ext.addProperty("coin", coin);
            ext.addProperty("cash", cash);
            ext.addProperty("today", today);
            ext.addProperty("ts", String.valueOf(System.currentTimeMillis()));
            ext.addProperty("systime", String.valueOf(System.currentTimeMillis()));
            ext.addProperty("ltype", ltype);
            return ext;
        }
    }

    public static StubServer running;

    public final Account account = new Account();
    public final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    /** Every request served, in order (method + " /" + path). */
    public final List<String> log = new ArrayList<>();
    public HttpServer http;

    /** Starts a server on 127.0.0.1 at the port (0: a free one) with every part's routes. */
    public static synchronized StubServer start(int port) throws IOException {
        StubServer server = new StubServer();
        for (String name : PARTS) {
            try {
                Routes routes = (Routes) Class.forName(name).getDeclaredConstructor().newInstance();
                routes.register(server);
            } catch (ClassNotFoundException e) {
                // that part has no routes
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(name, e);
            }
        }
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.http.createContext("/", server::serve);
        server.http.start();
        running = server;
        return server;
    }

    public void stop() {
        http.stop(0);
        if (running == this) {
            running = null;
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base address, ending in '/': what the meta-data QFQ_DM holds. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void on(String path, Handler handler) {
        handlers.put(trim(path), handler);
    }

    public String ok(Object model) {
        return envelope(0, "", model, account.toExt());
    }

    public String ok(Object model, Object ext) {
        return envelope(0, "", model, ext);
    }

    public String error(int status, String msg) {
        return envelope(status, msg, null, account.toExt());
    }

    public static String envelope(int status, String msg, Object model, Object ext) {
        JsonObject out = new JsonObject();
        out.addProperty("status", status);
        out.addProperty("msg", msg);
        out.add("model", model instanceof JsonElement ? (JsonElement) model : GSON.toJsonTree(model));
        out.add("ext", ext instanceof JsonElement ? (JsonElement) ext : GSON.toJsonTree(ext));
        return out.toString();
    }

    public static String trim(String path) {
        String p = path == null ? "" : path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    public void serve(HttpExchange exchange) throws IOException {
        String answer;
        int code = 200;
        try {
            Request request = read(exchange);
            synchronized (log) {
                log.add(request.method + " /" + request.path);
            }
            Handler handler = handlers.get(request.path);
            if (handler == null) {
                answer = error(404, "no such path: /" + request.path);
            } else {
                synchronized (this) {
                    answer = handler.handle(request);
                }
            }
        } catch (Exception e) {
            code = 500;
            answer = envelope(500, String.valueOf(e), null, null);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static Request read(HttpExchange exchange) throws IOException {
        Request request = new Request();
        request.method = exchange.getRequestMethod();
        request.path = trim(exchange.getRequestURI().getPath());
        for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
            if (!header.getValue().isEmpty()) {
                request.headers.put(header.getKey().toLowerCase(), header.getValue().get(0));
            }
        }
        parseQuery(exchange.getRequestURI().getRawQuery(), request.params);
        String body = readAll(exchange.getRequestBody());
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (!body.isEmpty()) {
            if (type.contains("json") || body.startsWith("{")) {
                request.json = JsonParser.parseString(body).getAsJsonObject();
                for (Map.Entry<String, JsonElement> entry : request.json.entrySet()) {
                    JsonElement value = entry.getValue();
                    request.params.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
                }
            } else {
                parseQuery(body, request.params);
            }
        }
        return request;
    }

    public static void parseQuery(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    public static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    /** The start command: serves on DEFAULT_PORT (or the port given) until stopped. */
    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("stub server at " + server.url());
    }
}
