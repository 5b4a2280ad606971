package ad.loader.factory;

import android.view.View;

import org.json.JSONObject;

/**
 * Sends the outcome of a native step back to the H5 page (X5 or system WebView): a named callback
 * with a JSON text or a flag, or the page's dismiss/close hooks.
 */
public final class ResultSender {

    /** The page's hook run when a native popup it opened was dismissed. */
    public static final String ON_DISMISS = "onNativeDismiss";
    /** The page's hook run when a native screen it opened was closed. */
    public static final String ON_CLOSE = "onNativeClose";

    private ResultSender() {
    }

    public static void sendPairResult(View webView, String callback, String json) {
        run(webView, callback + "(" + JSONObject.quote(json == null ? "" : json) + ")");
    }

    public static void sendFlagResult(View webView, boolean flag, String callback) {
        run(webView, callback + "(" + flag + ")");
    }

    public static void sendDefaultResult(View webView) {
        run(webView, "window." + ON_DISMISS + "&&window." + ON_DISMISS + "()");
    }

    public static void sendEmptyResult(View webView) {
        run(webView, "window." + ON_CLOSE + "&&window." + ON_CLOSE + "()");
    }

    private static void run(View webView, String script) {
        if (webView == null) {
            return;
        }
        webView.post(() -> {
            if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).evaluateJavascript(script, null);
            } else if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).evaluateJavascript(script, null);
            }
        });
    }
}
