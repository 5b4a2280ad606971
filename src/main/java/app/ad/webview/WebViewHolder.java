package app.ad.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.jsbridge.AppJsBridge;

/**
 * Holds a page's WebView (X5 or system) and its AppJsBridge for the two broadcasts the page
 * listens to: app download progress and the WeChat share result, both reported as task results.
 */
public class WebViewHolder {

    public static final String EXTRA_JSON = "json";
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_STATE = "state";

    public final View webView;
    public final AppJsBridge bridge;

    public WebViewHolder(View webView, AppJsBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (bridge == null || intent == null) {
                return;
            }
            bridge.reportTask(String.valueOf(intent.getStringExtra(EXTRA_JSON)), "downloadApp",
                    intent.getStringExtra(EXTRA_URL), intent.getIntExtra(EXTRA_STATE, -1));
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (bridge == null || intent == null) {
                return;
            }
            bridge.reportTask(String.valueOf(intent.getStringExtra(EXTRA_JSON)), "share",
                    intent.getStringExtra(EXTRA_URL), intent.getIntExtra(EXTRA_STATE, -1));
        }
    }
}
