/*
 * Builds a device-report JSON object for upload by writing platform, screen, identifier,
 * stored-preference and user-agent values into the inherited jsObj, then letting helper classes
 * add extra, install-source and, unless the device id is on a block list, risk fields.
 * Caller-supplied ext entries are merged only under keys not already written, and a nested SDK
 * descriptor with name, version code and channel is stored as a string. setOaid and setExt must be
 * called before toJsonObj for their values to appear.
 */
package ads.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.DeviceJson;
import app.ads.sdk.AdSdkManager;
import app.ads.util.AdTurnHelper;
import app.ads.util.AdPolicyUtils;
import app.ads.util.DeviceRiskChecker;
import app.ads.util.DisplayUtil;
import adcore.sdk.common.internal.util.ExtraInfoHelper;
import app.ads.util.InstallSourceInfo2;
import app.ads.util.JsonMapper;

public class DeviceInfoPayload extends BaseReport{

    /**
     * Written into the report as it stands; if never set, JSONObject.put with a null value removes
     * that key instead of storing it.
     */
    private String oaid;
    private Map<String, Object> ext;


    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * The whole body sits in one try, so any failure stops the filling at that point, prints the
     * stack trace, and still returns jsObj with whatever was put before it.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPolicyUtils.mixContext(context));
            // The SDK level and both screen sizes are stored as strings through concatenation, so
            // SDK_INT 33 becomes "33".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenHeight(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPolicyUtils.getAndroidId(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTurnHelper.getPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTurnHelper.getPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            ExtraInfoHelper.fillExtraInfo(context, jsObj);
            InstallSourceInfo2.putInstallInfo(context, jsObj);
            // Creating a WebView can throw on some devices or threads; this inner catch swallows
            // that so only the user-agent field is lost and the rest of the report is still built.
            try {
                WebView web = new WebView(context);
                WebSettings settings = web.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                web.destroy();
            } catch (Throwable e) {
            }

            // Risk fields are added only when the SDK's device id is not on the block list.
            if (!AdPolicyUtils.isInBlockList(context, AdSdkManager.getInstance().getDeviceId())) {
                DeviceRiskChecker.fillRiskReport(context, jsObj);
            }

            // ext is merged after every built-in field and each entry is guarded by has(), so an
            // entry whose key was already written is dropped: ext {"x":1} adds x, but an entry
            // under the package-name key leaves the package name in place.
            if (ext != null) {
                Set<Map.Entry<String, Object>> entries = ext.entrySet();
                for (Map.Entry<String, Object> entry: entries) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }


            JSONObject bn = DeviceJson.create();
            bn.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            bn.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String channel = AdSdkManager.getInstance().config.getChannel();
            // A blank channel is replaced with "" so that key is always present in the descriptor.
            bn.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonMapper.isBlank(channel) ? "" : channel);
            // The descriptor goes in as its toString() text, not as a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bn.toString());

        } catch (Throwable e) {
            e.printStackTrace();
        }
        return jsObj;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }
}
