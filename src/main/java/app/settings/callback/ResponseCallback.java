/*
 * Receives a JSON result; callers may pass null, for example on a request error or when no data
 * was ever cached.
 */
package app.settings.callback;

import org.json.JSONObject;

public interface ResponseCallback {

    void onResponse(JSONObject json);
}
