package lib.net.client.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.reward.data.model.AccountInfo;
import app.shell.main.HostApp;
import org.robolectric.RuntimeEnvironment;
import stub.server.ServerTestBase;

/**
 * Runs HttpRequest against the server from ServerTestBase, where a handler registered per path
 * builds each reply. The callbacks record what they receive into a list that waitFor polls. On
 * success, onExtResponse receives the account info first, then onSuccess gets the model parsed
 * into the given class, then onFinish(true). Failures reach onError and end in onFinish(false).
 * Overriding onResponse hands over the whole envelope instead.
 */
public class HttpRequestTest extends ServerTestBase {

    /**
     * The public fields match the keys the echo handler writes, so the parsed model can be read
     * directly.
     */
    public static class Echo {
        public String name;
        public int count;
    }

    /** A request with params reaches the server, whose model and ext come back split. */
    @Test
    public void successSplitsEnvelopeIntoModelAndExt() throws Exception {
        HostApp.instance = RuntimeEnvironment.getApplication();
        // The coin set on the server's account is expected back in the ext part as
        // AccountInfo.getCoin() of 250.
        server.account.coin = 250;
        server.on("echo", request -> {
            JSONObject model = new JSONObject();
            model.put("name", request.method + ":" + request.param("who"));
            // With n sent as 41, the handler returns 41 + 1 = 42; a missing param would fall back
            // to -1 and give 0, so 42 proves the param arrived.
            model.put("count", request.intParam("n", -1) + 1);
            return server.ok(com.google.gson.JsonParser.parseString(model.toString()));
        });
        List<Object> got = new ArrayList<>();
        HttpRequest request = HttpRequest.get(null, "echo");
        request.addParam("who", "me");
        request.addParam("n", 41);
        request.execute(new HttpRequest.ApiCallback<Echo>(Echo.class) {
            @Override
            public void onSuccess(Echo model) {
                got.add(model);
            }

            @Override
            public void onExtResponse(AccountInfo accountInfo) {
                got.add(accountInfo);
            }

            @Override
            public void onFinish(boolean success) {
                got.add(success);
            }
        });
        // Exactly three entries are awaited, and the index-based checks rely on their order:
        // account info, then model, then the finish flag.
        waitFor(() -> got.size() == 3);
        assertEquals(250, ((AccountInfo) got.get(0)).getCoin());
        assertEquals("GET:me", ((Echo) got.get(1)).name);
        assertEquals(42, ((Echo) got.get(1)).count);
        assertEquals(Boolean.TRUE, got.get(2));
    }

    /** A non-zero status, a missing path and a dead server all end in onError and onFinish(false). */
    @Test
    public void errorsReachOnErrorThenFinishFalse() throws Exception {
        server.on("fail", request -> server.error(423, "captcha " + request.param("coin")));
        List<Object> got = new ArrayList<>();
        HttpRequest.ApiCallback<JSONObject> callback = new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                got.add("success");
            }

            @Override
            public void onError(int code, String msg, String raw) {
                // The base handling runs first; the expected list below shows it passes the
                // message to onError(String) before this override records the code.
                super.onError(code, msg, raw);
                got.add(code);
            }

            @Override
            public void onError(String msg) {
                got.add(msg);
            }

            @Override
            public void onFinish(boolean success) {
                got.add(success);
            }
        };
        // The handler echoes the posted coin into its error message, so "captcha 100" also shows
        // that createPost sent the param.
        HttpRequest.createPost(server.url(), "fail").addParam("coin", 100).execute(callback);
        waitFor(() -> got.size() == 3);
        // Order: message from onError(String), code from onError(int, ...), then onFinish(false).
        assertEquals(List.of("captcha 100", 423, false), got);

        got.clear();
        // No handler is registered for this path, so the server answers 404, which arrives as the
        // code at index 1.
        HttpRequest.create(server.url(), "nowhere").execute(callback);
        waitFor(() -> got.size() == 3);
        assertEquals(404, got.get(1));
        assertFalse((Boolean) got.get(2));

        got.clear();
        String dead = server.url();
        // With the server stopped, no HTTP status comes back and the code reported is -1.
        server.stop();
        HttpRequest.create(dead, "fail").execute(callback);
        waitFor(() -> got.size() == 3);
        assertEquals(-1, got.get(1));
        assertFalse(got.contains("success"));
        server = null;
    }

    /** The raw-envelope handler sees status and model itself; a JSON body is posted as JSON. */
    @Test
    public void onResponseOverrideGetsWholeEnvelope() throws Exception {
        server.on("raw", request -> server.ok(request.json));
        List<JSONObject> got = new ArrayList<>();
        JSONObject body = new JSONObject().put("type", "double");
        // Both a JSON body and a param are set; the check on "extra" below shows the param is
        // merged into the posted JSON.
        HttpRequest request = HttpRequest.create(server.url(), "raw");
        request.setBody(body);
        request.addParam("extra", 1);
        request.send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject raw) {
                got.add(raw);
            }

            @Override
            public void onSuccess(JSONObject model) {
                got.add(null);
            }
        });
        waitFor(() -> !got.isEmpty());
        // After the first result, a short sleep and another idle pass give a late onSuccess time
        // to arrive, so the size check of 1 shows onResponse took over from onSuccess.
        Thread.sleep(50);
        waitFor(() -> true);
        assertEquals(1, got.size());
        assertEquals(0, got.get(0).getInt("status"));
        assertEquals("double", got.get(0).getJSONObject("model").getString("type"));
        assertEquals(1, got.get(0).getJSONObject("model").getInt("extra"));
        assertTrue(got.get(0).has("ext"));
        assertNull(got.get(0).optJSONObject("model").opt("missing"));
    }
}
