/*
 * Receives a configuration object, which can be null when no config is available.
 */
package app.config2;

import org.json.JSONObject;

public interface JsonCallback {

    void onResult(JSONObject json);
}
