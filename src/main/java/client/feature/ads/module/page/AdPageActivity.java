/*
 * Shows one web page in a full-screen WebView with JavaScript enabled. onCreate reads the address
 * and the back-button rule from the intent extras, and finishes at once if there is no address.
 * onBackPressed walks the WebView history first and leaves the page only when closable is true.
 * onDestroy releases the WebView.
 */
package client.feature.ads.module.page;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The page the server asks to open at start (AdSdkManager.fetchAndOpenPage): its address is the
 * String extra, the boolean extra says whether the page may be left with Back.
 */
public class AdPageActivity extends Activity {
    public WebView webView;
    public String url;
    public boolean closable = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Extras are matched by type, not by key. The first String found becomes the url, and
            // the last Boolean found sets closable. Bundle iteration order is not defined, so with
            // several String extras the chosen one is not fixed.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String && url == null) {
                    url = (String) value;
                } else if (value instanceof Boolean) {
                    closable = (Boolean) value;
                }
            }
        }
        // An empty or missing url closes the activity before any view is set.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        webView = new WebView(this);
        // A plain WebViewClient keeps navigation inside this WebView instead of handing links to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else if (closable) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
