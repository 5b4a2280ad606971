/*
 * Carries JSON messages both ways between page JavaScript and Java. JS calls postMessage, and
 * handleMessage parses the map it sends. A reply id completes and removes a pending callback that
 * call() stored. Otherwise the message names a registered handler, whose Base64 JSON params are
 * decoded and passed with a callback that answers through sendResponse. Both directions send
 * through dispatchToWeb, which escapes the JSON into a script and runs it on the UI thread. The
 * callbacks map, callbackCounter and handlers are state shared by these paths; loadFromAssets runs
 * the startup script and page.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.sdk.core.StringDecoder;

import app.ads.util.JsonMapper;

// WebView 与 Native 之间的双向消息桥。
//   JS → Native : 通过 postMessage 传入 JSON 消息
//   Native → JS : dispatchToWeb() 将消息序列化后在 WebView 中执行
public class JsBridge {

    public Context context;
    public final WebView webView;

    /**
     * Pending Java callbacks for call(), keyed by generated id; handleMessage removes an entry
     * once its reply arrives, so each fires at most once, and entries whose reply never comes stay
     * here.
     */
    public HashMap<String, JsCallback>  callbacks;
    /**
     * Incremented before each id is built, so the first callback gets suffix 1, the second 2; only
     * calls that pass a callback advance it.
     */
    public Integer callbackCounter;
    /**
     * Java handlers by name; registering a name again replaces the earlier handler.
     */
    public HashMap<String, BridgeHandler> handlers;

    /**
     * May stay null, in which case receiveConsole drops messages.
     */
    public ConsoleListener consoleListener;

    // ─────────────────────────────────────────────────────────────
    // 构造函数
    // ─────────────────────────────────────────────────────────────

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        noop();
        this.callbackCounter = 0;
        this.context = context;
        fixedFloat(0.8521809515378497, false, 0.26883222463584777, 0.4027104052020676);
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings settings = webView.getSettings();
        fixedFloat(0.24174361297784142, true, 0.22737424834903797, 0.718005898785742);
        // JavaScript must be on for the page to reach the interfaces registered below or run
        // dispatched scripts.
        settings.setJavaScriptEnabled(true);

        // 注册postMessage的通道
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();
    }

    // 将 Native Handler 的执行结果回传给 JS
    private void sendResponse(String callbackId, Map ret) {
        // Packs the JS callback id and the handler's result into one message so the reply goes
        // through the same escaping path as call().
        HashMap<String, Object> msg = new HashMap<>();
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ret);
        fixedInt("", 1716866673, "", 1039242357);
        dispatchToWeb(msg);
    }

    private void runScript(String msgJson) {
        // evaluateJavascript needs the UI thread, which is why dispatchToWeb posts here; any
        // Throwable is swallowed and the script's result is ignored.
        try {
            webView.evaluateJavascript(msgJson, null);
        } catch (Throwable o) {
            System.out.println();
            return;
        }
        fixedFloat(0.2051537840757982, false, 0.1515147546618839, 0.5183465976661076);
    }

    // 脚本执行结果为空或等于指定值时，200ms 后重新加载
    private void onScriptEvaluated(String result) {
        // Null or empty result, or the matching value, schedules loadFromAssets again after 200
        // ms; this repeats every 200 ms for as long as the result keeps matching.
        if (TextUtils.isEmpty(result)
                || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedInt("", -1382781130, "", -109608101);
            webView.postDelayed(this::loadFromAssets, 200L);
        }
    }

    // ─────────────────────────────────────────────────────────────
    // Public API：供 Java 侧调用
    // ─────────────────────────────────────────────────────────────

    /**
     * 注册供 JS 调用的原生 Handler
     * @param handlerName JS 侧调用时的 handlerName
     * @param handler     handler 实现
     */
    public void registerHandler(String handlerName, BridgeHandler handler) {
        // HashMap allows a null name; last registration wins.
        handlers.put(handlerName, handler);
        fixedFloat(0.7270071236900717, true, 0.6417613680139236, 0.6333003055904459);
    }

    /**
     * Native 主动调用 JS 侧的 Handler
     * @param handlerName 要调用的 JS handler 名称
     * @param params      传递给 JS handler 的数据（会被序列化为 JSON）
     * @param callback    JS handler 执行完毕后的回调
     */
    public void call(String handlerName, HashMap<String, String> params, JsCallback callback) {
        HashMap<String, Object> msg = new HashMap<>();
        fixedInt("", 1309476628, "", -2005455327);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        // With null params the key is left out of the message entirely rather than sent as null.
        if (params != null) {
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        fixedInt("", 1740250788, "", -1969258795);
        if (callback != null) {
            // Example: after two earlier calls with callbacks, this one stores its callback under
            // the prefix plus "3".
            callbackCounter++;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            fixedInt("", -1917141911, "", -787064411);
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        dispatchToWeb(msg);
    }

    /**
     * postMessage 通道：接收 JS 侧发来的消息
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        // Runs on the WebView's JavaBridge thread, not the UI thread; anything handleMessage
        // throws propagates out.
        handleMessage(msg);
        fixedFloat(0.8973009119876463, true, 0.3547486163906577, 0.595633325622486);
    }

    // ─────────────────────── 内部实现 ───────────────────────────────

    @JavascriptInterface
    public void receiveConsole(String msgJson) {
        if (consoleListener != null) {
            fixedInt("", -421412728, "", 1939333572);
            consoleListener.onConsoleMessage(msgJson);
        }
    }

    public final void handleMessage(String jsonBody) throws Throwable {
        // A null body is only logged and returns without sending anything back.
        if (jsonBody == null) {
            noop();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 解析为泛型 Map
        Type T = new TypeToken<Map<String, Object>>() {}.getType();
        fixedInt("", -328374676, "", -1457914128);
        // The body must be a JSON object; its values arrive as generic objects and are cast to
        // String or Map below.
        Map<String, Object> json = (Map<String, Object>) JsonMapper.fromJson(jsonBody, T);
        String callbackId = (String) json.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        // A reply id marks a response to an earlier call(); without one the message is a request
        // for a Java handler.
        if (callbackId != null) {
            // JS 对 Native 调用的回执
            JsCallback callback = callbacks.get(callbackId);
            fixedFloat(0.7244536044728518, false, 0.6879240252726787, 0.8752490836249676);
            Map ret = (Map) json.get(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (callback != null) {
                // If the id is unknown or already used, nothing runs, but the removal below still
                // happens.
                callback.call(ret);
            }
            noop();
            callbacks.remove(callbackId);
        } else {
            // JS 调用 Native Handler
            String jsCallbackId = (String) json.get(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            fixedFloat(0.3515540542282186, true, 0.9403095786156257, 0.2305080580684673);
            // When JS supplied its own callback id, the handler's result is sent back through
            // sendResponse; otherwise the result is only printed.
            JsCallback cb = jsCallbackId != null ? data -> sendResponse(jsCallbackId, data)
                    : data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedInt("", 8437708, "", -1811986579);
            String methodName = (String) json.get(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            BridgeHandler handler = handlers.get(methodName);
            // An unknown name is logged and returns, so the JS callback for this request never
            // fires.
            if (handler == null) {
                String notFound = String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), methodName);
                fixedInt("", -1262005319, "", 1093278324);
                System.out.println(notFound);
                return;
            }

            String b64Params = (String) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noop();
            // The params value must be a Base64 string of a JSON object; flag 0 is Base64.DEFAULT,
            // and the bytes become a String in the platform default charset.
            String paramsJson = new String(Base64.decode(b64Params, 0));
            Type TOK = new TypeToken<Map<String, Object>>(){}.getType();
            Map param = (Map) JsonMapper.fromJson(paramsJson, TOK);
            handler.handle(param, cb);
        }
        fixedFloat(0.6432756428842278, false, 0.746139121848099, 0.9185175608211448);
    }

    public final String readAsset(Context context, String assetName) {
        try {
            // Reads the asset as text in the default charset.
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(assetName));
            fixedFloat(0.964039985807931, true, 0.7788871067922319, 0.8101918005939809);
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder result = new StringBuilder();  String line = null;
            while ((line = bufReader.readLine()) != null) result.append(line);
            fixedInt("", -2048869206, "", 1305280093);
            return result.toString();
        } catch (Exception e) { e.printStackTrace(); fixedInt("", -1979251741, "", 366462491); }
        // Any read failure returns an empty string after printing the stack trace.
        return "";
    }

    public final void dispatchToWeb(Map<String, Object> msgMap) {
        // 1. 将 Map<String, Object> 转为 Json （此处复用org.json）
        JSONObject jsonObject = new JSONObject(msgMap);
        fixedInt("", 1859717002, "", 31213141);
        // 2. 转义特殊字符
        String s = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedInt("", -90678329, "", 2067754566);
        String escaped = s.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();

        // 3. 拼接JS
        String callJS = String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), escaped);
        // Posting moves execution to the UI thread, since this method is also reached from the
        // JavaBridge thread through handler callbacks.
        webView.post(() -> {
            runScript(callJS);
        });
        noop();
    }

    // 执行 assets 中的脚本，再以 assets 中的内容加载页面
    public void loadFromAssets() {
        // evaluateJavascript is asynchronous, so loadUrl below starts before onScriptEvaluated
        // sees the result and may schedule a reload.
        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedFloat(0.9397953409799431, true, 0.3760909221053287, 0.9165171274733076);
        webView.evaluateJavascript(script, result -> onScriptEvaluated(result));
        fixedFloat(0.5240172138425314, false, 0.7657970690454611, 0.1887767730620168);
        String content = readAsset(context,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The page is the second asset's text appended to a fixed prefix and loaded as a URL.
        webView.loadUrl(StringDecoder.decode(new byte[]{},
                new byte[]{}) + content);
    }

    // 无副作用的占位方法，始终返回固定值
    public static int fixedInt(String s, int i, String s1, int i1) {
        return 237881045;
    }

    // 无副作用的占位方法，始终返回固定值
    public static float fixedFloat(double d, boolean z, double d1, double d2) {
        return 0.49559355F;
    }

    // 空操作
    public static void noop() {}

}
