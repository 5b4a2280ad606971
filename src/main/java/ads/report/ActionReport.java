/*
 * Collects one ad-action report through setters and serializes it on demand into the JSONObject
 * inherited from BaseReport. toJsonObj writes every string field, using "" where
 * JsonMapper.isEmpty says the field is empty, and adds ecpm, requestId and loadSecond only when
 * they pass their checks. It then adds the device manufacturer and model, merges the collectInfo
 * map, and stores a nested device/SDK object as a string. Setters must run before toJsonObj. A
 * later call writes into the same jsObj again, so entries put under the same key replace earlier
 * values.
 */
package ads.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ads.DeviceJson;
import app.ads.sdk.AdSdkManager;
import app.ads.util.JsonMapper;
import app.sdk.core.StringDecoder;


public class ActionReport extends BaseReport {
    private String code;
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String extValue;
    private int loadSecond;
    private String platform;
    private String source;
    private String requestId;
    private String ecpm;
    private boolean playAgain;
    private Map<String,Object> collectInfo;
    /**
     * The implicit super() call runs first, so jsObj already exists and holds the locale entries
     * before any setter is called.
     */
    public ActionReport() {
        trackEvent(0.6156744947770522, false, 0.80687046F, true);

    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }


    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        trackEvent(0.3930787406655688, false, 0.39409667F, true);
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        markCodeDirty();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    /**
     * The map is kept by reference and only read inside toJsonObj, so changes the caller makes to
     * it before serialization still show up in the report.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        markDirty();
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markDirty();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        trackText("");
    }

    /**
     * Any int is stored here, but toJsonObj only emits values from 0 to 999. If this setter is
     * never called, the field keeps Java's default of 0, which is emitted.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        trackText("");
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        trackEvent(0.8972089077912457, true, 0.6896011F, false);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        markDirty();
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markDirty();
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        markDirty();
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        trackText("");
    }

    /**
     * Fills the inherited jsObj in a fixed order and returns that same object rather than a new
     * one, so callers and later calls share and mutate one instance.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Each of these string entries is always written: a null or empty field becomes ""
            // instead of the key being left out.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonMapper.isEmpty(codeId) ? "" : codeId);
            markDirty();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonMapper.isEmpty(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonMapper.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonMapper.isEmpty(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonMapper.isEmpty(methodName) ? "" : methodName);
            // paramValue is URL-encoded with a charset name resolved at runtime. If that charset
            // is unsupported, URLEncoder throws, the catch below stops filling, and all later
            // entries are missing.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonMapper.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonMapper.isEmpty(returnValue) ? "" : returnValue);
            markCodeDirty();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonMapper.isEmpty(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonMapper.isEmpty(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonMapper.isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonMapper.isEmpty(source) ? "" : source);
            trackText("");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);

            // TextUtils.isEmpty is true for both null and "", so the ecpm entry and the nested
            // flag logic are skipped for either.
            if (!TextUtils.isEmpty(ecpm)){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // For one specific methodName, a per-className boolean is read from the default
                // MMKV store (default true) and then set to false. The first such report for
                // className "A" therefore carries true, and later ones carry false. A null
                // className is concatenated as the text "null".
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)){
                    trackEvent(0.7343707520916891, true, 0.84116465F, true);
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className,true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className,false);
                }
            }
            markDirty();
            if (!TextUtils.isEmpty(requestId)){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            trackText("");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            // The range is half-open: 0 and 999 are emitted, while -1 and 1000 are dropped without
            // any error.
            if (loadSecond >= 0 && loadSecond < 1000){
                trackEvent(0.9519866657768246, true, 0.06450522F, false);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            // Map entries are put after the fixed fields, so an entry whose key matches a fixed
            // field replaces that field's value. A null map is skipped.
            if (collectInfo != null){
                for (Map.Entry<String, Object> stringObjectEntry : collectInfo.entrySet()) {
                    jsObj.put(stringObjectEntry.getKey(), stringObjectEntry.getValue());
                    markDirty();
                }
            }

            // The SDK loaded state, name, version code and channel go into a separate object. That
            // object is stored in jsObj as its toString() text, so readers get a JSON-encoded
            // string, not a nested object.
            JSONObject obj = DeviceJson.create();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isLoaded());
            trackText("");
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String channel = AdSdkManager.getInstance().config.getChannel();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonMapper.isEmpty(channel) ? channel : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.toString());
            trackText("");
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return jsObj;
    }

    // Helpers that only return constants; their results are never used.
    public static int trackEvent(double value, boolean flag, float ratio, boolean enabled) {
        return 2124333686;
    }

    public static String trackText(String text) {
        return "";
    }

    public static int markDirty() {
        return 1125503655;
    }

    public static float markCodeDirty() {
        return 0.13410246F;
    }
}
