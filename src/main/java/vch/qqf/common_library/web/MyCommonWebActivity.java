/*
 * Hosts a WebView page: onCreate reads the url and the optional PageConfig JSON from the intent,
 * wires the toolbar buttons, applies the config, sets up the WebView and only then loads the url.
 * The title comes from the config when it has one, otherwise from the page. Load errors show the
 * NetworkErrorView, and both the refresh icon and the error view's reload button hide it and
 * reload. loadJs lets callers run script in the page on the WebView's thread.
 */
package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import ad.popup.view.NetworkErrorView;
import app.ad.bean.PageConfig;
import app.web.bridge.JsWebBridge;
import vch.qqf.common_library.R;

/**
 * H5 page on the system WebView: loads extra "ext_webView_from_url" with the toolbar set by the
 * PageConfig JSON in "ext_webView_pageconfig"; the coin/reward bridge is in the page as "DRQFQ".
 */
public class MyCommonWebActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    private TextView titleView;
    private ProgressBar progressBar;
    private NetworkErrorView errorView;
    public String url;
    public PageConfig pageConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_ext_web);
        url = getIntent().getStringExtra(EXTRA_URL);
        String config = getIntent().getStringExtra(EXTRA_PAGE_CONFIG);
        // A missing or empty config leaves pageConfig null; malformed JSON is caught as a
        // RuntimeException and also leaves it null, so applyPageConfig and onReceivedTitle fall
        // back to defaults.
        if (!TextUtils.isEmpty(config)) {
            try {
                pageConfig = new Gson().fromJson(config, PageConfig.class);
            } catch (RuntimeException e) {
                pageConfig = null;
            }
        }
        webView = findViewById(R.id.tbsWebview);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        errorView = findViewById(R.id.netErrorView);
        findViewById(R.id.back_iv).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.close_iv).setOnClickListener(v -> finish());
        findViewById(R.id.refresh_iv).setOnClickListener(v -> { errorView.setVisibility(View.GONE); webView.reload(); });
        errorView.reloadButton.setOnClickListener(v -> { errorView.setVisibility(View.GONE); webView.reload(); });
        // Runs before initWebView and loadUrl, so the button visibility and a fixed title are in
        // place before the page starts loading.
        applyPageConfig();
        initWebView();
        // With no url the activity still opens, showing a blank page.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    private void applyPageConfig() {
        if (pageConfig == null) {
            return;
        }
        if (pageConfig.getButtonInfo() != null) {
            PageConfig.QfqButtonInfo info = pageConfig.getButtonInfo();
            // Each flag shows or removes its button; the click listener set in onCreate stays
            // either way.
            findViewById(R.id.back_iv).setVisibility(info.isHasBack() ? View.VISIBLE : View.GONE);
            findViewById(R.id.close_iv).setVisibility(info.isHasClose() ? View.VISIBLE : View.GONE);
            findViewById(R.id.refresh_iv).setVisibility(info.isHasRefresh() ? View.VISIBLE : View.GONE);
        }
        // Only a non-empty toolbar title is used; onReceivedTitle checks the same condition, so
        // the page's own title never replaces it.
        if (pageConfig.getToolbar() != null && !TextUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
            titleView.setText(pageConfig.getToolbar().getTitle());
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                progressBar.setVisibility(View.GONE);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Shows the error view over the page; it stays until the refresh icon or its
                // reload button hides it and reloads.
                errorView.setVisibility(View.VISIBLE);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (pageConfig == null || pageConfig.getToolbar() == null
                        || TextUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(title);
                }
            }
        });
        // Exposes a JsWebBridge bound to this activity to page script as the global object DRQFQ.
        webView.addJavascriptInterface(new JsWebBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return webView;
    }

    /** Runs a "javascript:..." line in the page. */
    public void loadJs(String js) {
        if (webView != null) {
            // Posted to the WebView's thread so callers on other threads can run script; loadUrl
            // with a javascript: url executes it in the current page.
            webView.post(() -> webView.loadUrl(js));
        }
    }

    @Override
    public void onBackPressed() {
        // Back walks the WebView history first and leaves the activity only when there is no page
        // to go back to.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Destroys the WebView before the activity is torn down, releasing its resources.
            webView.destroy();
        }
        super.onDestroy();
    }
}
