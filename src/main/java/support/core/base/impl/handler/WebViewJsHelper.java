package support.core.base.impl.handler;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import app.webbridge.JsBridge;

/**
 * The postMessage bridge of app.webbridge.JsBridge on an X5 WebView (the system WebView inside it).
 */
public class WebViewJsHelper extends JsBridge {

    public WebViewJsHelper(Activity activity, WebView webView) {
        super(activity, webView.getView());
    }

    /** Drops the replies still awaited from the page, e.g. when a new page starts loading. */
    public void clear() {
        callbacks.clear();
    }

    public void onPageChange() {
        clear();
    }
}
