/*
 * Builds an event report: a descriptor object with the SDK load state, name, version code and
 * channel, merged with the caller's sensorData, is stored as a string in jsObj beside the event
 * name. setEventName and setSensorData must be called before toJsonObj; on any failure the stack
 * trace is printed and the partly filled jsObj is returned.
 */
package ads.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.DeviceJson;
import app.ads.sdk.AdSdkManager;
import app.ads.util.JsonMapper;

public class SensorEventPayload extends BaseReport{

    private String eventName;
    private JSONObject sensorData;

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject bn = DeviceJson.create();
            bn.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isLoaded());
            bn.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            bn.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String channel = AdSdkManager.getInstance().config.getChannel();
            bn.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonMapper.isBlank(channel) ? "" : channel);
            // Merging runs after the fixed fields are written, so those fields win over any
            // sensorData key of the same name.
            writeToJson(bn, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bn.toString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return jsObj;
    }

    // 扩展字段为可变，避免与常用的字段key冲突
    private JSONObject writeToJson(JSONObject json, JSONObject object) {
        // A null sensorData leaves the descriptor unchanged.
        if (object == null) {
            return json;
        }
        try {
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = object.opt(key);
                // Keys already present keep their old value; only new keys are copied, each with
                // the value opt() returns.
                if (!json.has(key)) {
                    json.put(key, value);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
