/*
 * Runs HttpRequester and UrlValidator's delegate against the test server of ServerTestBase, whose
 * routes each test sets with server.on. A handler that throws makes the server answer 500 with a
 * JSON body carrying the exception message, which post2 passes to onError as raw. In the two query
 * tests the route echoes the params kept and added, so the answer 1,2 shows both the address's own
 * query and the JSONObject params arrived.
 */
package app.api.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.network.sdk.ResultCallback;
import app.network.sdk.UrlValidator;
import stub.server.ServerTestBase;

/**
 * The raw requests to the app's server: a failed answer comes back with its code and its body, and
 * params are added to the address's own query (also by UrlValidator's blocking GET).
 */
public class HttpRequesterTest extends ServerTestBase {

    @Test
    public void aFailedAnswerBringsItsBody() throws Exception {
        server.on("broken", request -> {
            throw new IllegalStateException("down");
        });
        List<String> got = new ArrayList<>();
        new HttpRequester().post2(server.url() + "broken", null, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                got.add(data);
            }

            @Override
            public void onError(int code, String msg, String raw) {
                got.add(code + " " + raw);
            }
        });
        // post2 answers asynchronously, so the test waits for the callback; size 1 then shows
        // onSuccess was not called as well.
        waitFor(() -> !got.isEmpty());
        assertTrue(got.get(0), got.get(0).startsWith("500 {"));
        assertTrue(got.get(0), got.get(0).contains("down"));
        assertEquals(1, got.size());
    }

    @Test
    public void paramsJoinTheQueryTheAddressAlreadyHas() throws Exception {
        server.on("lookup", request -> request.param("kept") + "," + request.param("added"));
        JSONObject params = new JSONObject().put("added", "2");

        // buildRequest returns the answer body as a string, here the route's echo of both params.
        assertEquals("1,2", new HttpRequester().buildRequest(server.url() + "lookup?kept=1", params));
    }

    @Test
    public void theBlockingGetSendsItsParams() throws Exception {
        server.on("lookup", request -> request.param("kept") + "," + request.param("added"));
        JSONObject params = new JSONObject().put("added", "2");

        assertEquals("1,2", UrlValidator.getDelegate().get(server.url() + "lookup?kept=1", params));
    }
}
