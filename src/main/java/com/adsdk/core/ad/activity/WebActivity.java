/*
 * Shows a web page inside the app. onCreate reads a URL and an optional JSON page configuration,
 * which Gson parses into PageConfig. The configuration styles the status bar, toolbar and buttons,
 * and then the URL loads into the SwipeWebViewAlt. The WebViewClient keeps URLs with either of two
 * decoded prefixes inside the view and sends other URLs to an external activity. It also resends a
 * header value it captured from an earlier intercepted request. Client callbacks drive the
 * progress bar, the title and the error view. initViews must run before applyConfig and loadUrl,
 * because both use the views it finds.
 */
package com.adsdk.core.ad.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.sdk.core.R;
import com.ads.sdk.core.ui.base.OrientationLockActivity;
import ad.popup.view.SwipeWebViewAlt;
import ad.popup.view.NetworkErrorView;
import app.ad.bean.PageConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads.util.StatusBarUtil;
import app.ads.util.AdPolicyUtils;
import app.sdk.core.StringDecoder;

public class WebActivity extends OrientationLockActivity {
    public SwipeWebViewAlt webView;
    public Context context;
    public String url;
    public TextView titleView;
    public ProgressBar progressBar;
    /**
     * Holds the last value seen for a decoded request-header key in shouldInterceptRequest. It
     * stays null until such a request is seen, so early navigations are sent without the extra
     * header.
     */
    public String headerValue;
    public ImageView backButton;
    public ImageView closeButton;
    public ImageView refreshButton;

    public RelativeLayout toolbarLayout;
    /**
     * Stays null when no configuration JSON was given. applyConfig then changes nothing and the
     * layout defaults remain.
     */
    public PageConfig config;

    public WebActivity() {
        // Lets the anonymous listeners and clients pass the activity wherever a Context is needed.
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransition();
        this.setContentView(R.layout.qfq_activity_ext_web);
        // Sets a default status bar color first, so applyConfig only needs to override it when the
        // configuration names a color.
        StatusBarUtil.setStatusBarColor2(this, this.getResources().getColor(R.color.qfq_colorSdkBg), 0);
        this.initViews();
        String configJson;
        // On re-creation, values from the saved bundle take precedence. The intent extra under the
        // same key is used when the bundle lacks it.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            configJson = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A null or empty configuration string skips parsing, which leaves config null.
        if (!AdPolicyUtils.isNullOrEmpty(configJson)) {
            this.config = new Gson().fromJson(configJson, PageConfig.class);
        }

        // Runs before loadUrl, so the toolbar and buttons are styled before the first page starts.
        this.applyConfig(this.config);
        this.webView.loadUrl(this.url);
    }

    public final void setTransition() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void initViews() {
        this.webView = (SwipeWebViewAlt)this.findViewById(R.id.tbsWebview);
        this.backButton = (ImageView)this.findViewById(R.id.back_iv);
        this.closeButton = (ImageView)this.findViewById(R.id.close_iv);
        this.titleView = (TextView)this.findViewById(R.id.title_tv);
        this.progressBar = (ProgressBar)this.findViewById(R.id.tbsProgress);
        this.refreshButton = (ImageView)this.findViewById(R.id.refresh_iv);
        this.toolbarLayout = (RelativeLayout)this.findViewById(R.id.toolbar_rl);
        this.webView.errorView = (NetworkErrorView)this.findViewById(R.id.netErrorView);
        // The error view's reload button retries the current URL in place.
        this.webView.errorView.reloadButton.setOnClickListener(this.createReloadListener());
        this.refreshButton.setOnClickListener(this.createRefreshListener());
        this.backButton.setOnClickListener(this.createBackButtonListener());
        this.closeButton.setOnClickListener(this.createCloseListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with neither decoded prefix are not loaded here.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Other URLs go to an external activity when one can handle them
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // If no installed activity can handle the intent, nothing opens. The method
                    // still returns true, so the WebView does not try the URL itself.
                    if (intent.resolveActivity(WebActivity.this.getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebActivity.this.startActivity(intent);
                    }

                    return true;
                } else {
                    // When no header value has been captured, the map stays empty and the load
                    // behaves like a plain loadUrl. Either way the method returns true, so the
                    // page is loaded through this explicit call.
                    HashMap header = new HashMap();
                    if (!TextUtils.isEmpty(WebActivity.this.headerValue)) {
                        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebActivity.this.headerValue);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }

                    return true;
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Remember a request header value so it can be sent again on later loads
                Map requestHeaders = request.getRequestHeaders();
                // Captures the value whenever a request carries the decoded header key. A later
                // request with the same key overwrites the value.
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebActivity.this.headerValue = (String)requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Delegates to the String overload, which by default returns null, so the WebView
                // fetches the resource normally.
                return this.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                WebActivity.this.progressBar.setVisibility(View.VISIBLE);
                // Hides the error view at the start of every load, so a successful retry after a
                // failure clears it.
                WebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                WebActivity.this.progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures replace the page with the error view. Failed images or
                // scripts are ignored.
                if (request.isForMainFrame()) {
                    WebActivity.this.webView.showLoadError(WebActivity.this.context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The older overload has no request, so every error it reports shows the error
                // view.
                WebActivity.this.webView.showLoadError(WebActivity.this.context, errorCode, failingUrl);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and maps directly onto the bar.
                WebActivity.this.progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Replaces any title set from the configuration once the page reports its own
                // title.
                WebActivity.this.titleView.setText(title);
            }
        });
    }

    public final View.OnClickListener createBackButtonListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back through the WebView history first. The activity finishes only when no
                // earlier page is left.
                if (WebActivity.this.webView.canGoBack()) {
                    WebActivity.this.webView.goBack();
                } else {
                    WebActivity.this.finish();
                    WebActivity.this.exitWithBottomAnimation();
                }

            }
        };
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.this.webView.reload();
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon as visual feedback while the same page reloads.
                Animation rotate = AnimationUtils.loadAnimation(WebActivity.this.context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                WebActivity.this.webView.reload();
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes at once, even with history left, and without the
                // exitWithBottomAnimation call the back button makes.
                WebActivity.this.finish();
            }
        };
    }

    /**
     * Applies whichever of the status bar, toolbar and button sections are present. A missing
     * section leaves those views as the layout defines them.
     */
    public void applyConfig(PageConfig config) {
        if (config != null) {
            try {
                // Color.parseColor throws on a string it cannot parse. The catch below then skips
                // every later setting. For example, a bad status bar color leaves the toolbar and
                // buttons unstyled.
                if (config.getStatusbar() != null && !AdPolicyUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }

                if (config.getToolbar() != null) {
                    if (AdPolicyUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // A toolbar section without a color falls back to the same SDK background
                        // color used for the status bar.
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    // An empty title leaves the title view as the layout sets it, until
                    // onReceivedTitle fills it in.
                    if (!AdPolicyUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        this.titleView.setText(config.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        this.backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space, so the other
                        // toolbar items do not shift.
                        this.backButton.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        this.closeButton.setVisibility(View.VISIBLE);
                    } else {
                        this.closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                // Parse errors are only logged. Settings applied before the failure stay in
                // effect.
                e.printStackTrace();
            }
        }

    }
}
