/*
 * Shows an ad web page inside the app. It reads a URL and an optional JSON page configuration from
 * the launching Intent or from saved state. It then picks a layout, styles the toolbar and status
 * bar, and loads the URL into a swipe-enabled WebView. The page talks to native code through two
 * JavaScript interfaces and a message bridge, whose messages go to the interceptor list; native ad
 * flows answer through ResultSender or by loading script URLs. Callbacks keyed by an MD5 of the
 * URL are registered in CallbackRegistry on create and removed on close or destroy.
 */
package com.adsdk.core.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.adsdk.core.R;
import com.ads.sdk.core.ui.base.OrientationLockActivity;
import torlavia.anhlwpkuig5.wummxxo7.bvrlqpa5.eqke5.rewardad.RewardDialogActivity;
import torlavia.anhlwpkuig5.wummxxo7.bvrlqpa5.eqke5.rewardad.VideoDialogActivity;
import ad.popup.view.SwipeWebView;
import ad.popup.view.NetworkErrorView;
import app.ad.bean.PageConfig;
import app.ad.bean.WebPageParams;
import app.ad.model.AdInfoPayload;
import app.ad.model.PackageCallbackInfo;
import app.ad.model.TextAdPayload;
import app.ad.webview.WebViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import graphics.drawable.loading.LoadingDrawable;
import app.sdk.core.StringDecoder;
import ad.loader.factory.CallbackRegistry;
import ad.loader.factory.DelayedTaskScheduler;
import ad.loader.factory.ResultSender;
import app.ads.core.ActivityHost;
import app.ads.sdk.AdSdkManager;
import app.callback.ActivityCallback;
import app.ads.util.LauncherHelper;
import app.ads.util.DeviceInfoBuilder;
import app.ads.util.AdPolicyUtils;
import app.ads.util.JsonMapper;
import app.ads.util.UsageStatsHelper;
import app.ads.AdHelper;
import app.jsbridge.AppJsBridge;
import lib.ad.base.kit.jsinterface.AdManager;
import app.webbridge.NetworkApi;
import app.webbridge.JsCallback;
import support.core.base.impl.handler.WebViewJsHelper;
import sdk.core.lib.common.webbridge.RequestDispatcher;
import app.webbridge.HttpBridge;

/**
 * Acts as the host that JS bridges and ad flows call back into: ActivityCallback methods push
 * results into the page, and ActivityHost methods hand out this activity and its WebView.
 */
public class WebBrowserActivity extends OrientationLockActivity implements ActivityCallback,
        ActivityHost {

    /**
     * Ordered list that handleJsMessage walks for each bridge message; initViews adds one
     * HttpBridge, and the first entry that accepts a message wins.
     */
    public final List<NetworkApi> interceptors = new ArrayList<>();
    public Context appContext;
    public TextView titleView;
    public ImageView closeButton;
    public ImageView refreshButton;
    public ImageView backButton;
    public ImageView loadingView;
    /**
     * Set by the older openFileChooser path, which takes a single Uri; onActivityResult clears it
     * after delivering a value.
     */
    public ValueCallback<Uri> fileUploadCallback;
    /**
     * Set by onShowFileChooser, which takes a Uri array; it takes priority over fileUploadCallback
     * in onActivityResult and is cleared after delivery.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public SwipeWebView webView;
    public SwipeRefreshLayout refreshLayout;
    public PageConfig pageConfig;
    public LoadingDrawable loadingDrawable;
    public String url;
    /**
     * Once onShow sets this, every later onResume reloads the decoded script URL; nothing in this
     * class sets it back to false.
     */
    public boolean pendingReload = false;
    public RelativeLayout toolbarLayout;
    /**
     * Records that closePage already disabled JavaScript and ran cleanupShareCache, so onDestroy
     * does not run the cleanup a second time.
     */
    public boolean closed = false;
    /**
     * Holds the last value of a request header captured in shouldInterceptRequest; it is replayed
     * as an extra header when shouldOverrideUrlLoading loads a link in-page.
     */
    public String referer;
    public WebViewJsHelper messageBridge;
    public AppJsBridge jsBridge;
    public AdManager adManager;
    public WebViewHolder.DownloadReceiver downloadReceiver;
    public WebViewHolder.WxShareResultReceiver wxShareReceiver;
    public DelayedTaskScheduler handler;
    /**
     * MD5 of url, used as the CallbackRegistry key (bare and with a decoded prefix); it stays null
     * when url is empty.
     */
    public String shortUrl;
    /**
     * Kept so that a return with request code 17 can pass the same info to setShareInfo again.
     */
    public PackageCallbackInfo shareInfo;

    /**
     * Builds fixed page options: orientation 1, refresh hidden, back shown, close hidden, toolbar
     * status 1, and the title or "" when none is given. It puts them and the raw URL under two
     * decoded extra keys, which restoreState later reads back.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonMapper.isEmpty(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters here. The bridges and the scheduler must exist before initViews and
        // registerReceivers use them. The layout must be set before findViewById in initViews. The
        // views must exist before applyPageConfig touches them. An empty URL finishes at once and
        // skips all setup.
        super.onCreate(savedInstanceState);
        this.appContext = this;
        this.jsBridge = new AppJsBridge(this);
        this.adManager = new AdManager(this);
        this.handler = new DelayedTaskScheduler();
        this.restoreState(savedInstanceState);
        if (AdPolicyUtils.isNullOrEmpty(this.url)) {
            this.finish();
        } else {
            this.applyEnterAnimation();
            this.selectLayout();
            this.initViews();
            this.applyPageConfig(this.pageConfig);
            if (savedInstanceState != null) {
                // On recreation after process death, a missing token finishes the page; finish
                // only schedules teardown, so receivers, callbacks and the first load below still
                // run and are undone in onDestroy.
                if (AdSdkManager.getInstance().getToken2() == null) {
                    this.finish();
                }
            }

            this.registerReceivers();
            this.loadShortUrl();
            this.loadInitialUrl();
        }
    }

    /**
     * Values from the saved bundle come first, and the Intent extras serve as their defaults. A
     * null or empty config leaves pageConfig null, which selects the plain layout and turns
     * applyPageConfig into a no-op; malformed JSON makes Gson throw out of onCreate.
     */
    public final void restoreState(@Nullable Bundle savedInstanceState) {
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            config = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!AdPolicyUtils.isNullOrEmpty(config)) {
            this.pageConfig = (new Gson()).fromJson(config, PageConfig.class);
        }
    }

    public final void applyEnterAnimation() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A config that has a toolbar section gets the second layout, whose toolbar applyPageConfig
     * then styles; all other cases, including no config, get the first one.
     */
    public final void selectLayout() {
        if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
            this.setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            this.setContentView(R.layout.qfq_activity_broswer_x5);
        }

    }

    /**
     * Runs last in onCreate, after the JavaScript interfaces and the WebViewClient are installed,
     * so the first page sees them.
     */
    public final void loadInitialUrl() {
        this.webView.loadUrl(this.url);
    }

    /**
     * Registers two callbacks. The one under the bare shortUrl takes a long URL and loads a script
     * built from decoded fragments around that URL and this page's URL. The one under the prefixed
     * key ignores its JSON and loads a fixed decoded URL. Both load into this activity's WebView,
     * so they must be removed before it is destroyed.
     */
    public final void loadShortUrl() {
        if (!AdPolicyUtils.isNullOrEmpty(this.url)) {
            this.shortUrl = DeviceInfoBuilder.md5(this.url);
            CallbackRegistry.getInstance().register(this.shortUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String longUrl) {
                    WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + longUrl + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + WebBrowserActivity.this.url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.shortUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String json) {
                    WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    /**
     * Both receivers come from one WebViewHolder wrapping the WebView and jsBridge, so this must
     * run after initViews. They are registered with LocalBroadcastManager, so only in-process
     * broadcasts reach them.
     */
    public final void registerReceivers() {
        WebViewHolder holder = new WebViewHolder(this.webView, this.jsBridge);
        this.downloadReceiver = holder.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter);
        this.wxShareReceiver = holder.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, shareFilter);
    }

    /**
     * The WebView is detached from its parent and loading is stopped before destroy. JavaScript is
     * turned off so the page cannot call the exposed interfaces while teardown runs.
     */
    @Override
    public void onDestroy() {
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }

        // closePage sets closed after doing the same cleanup; this branch covers exits that skip
        // closePage, such as a system finish or the finish in onCreate.
        if (!this.closed) {
            this.cleanupShareCache();
        }

        super.onDestroy();
    }

    /**
     * First sends null through dispatchLater to whatever is registered under the prefixed key,
     * then removes both keys. With a null shortUrl the dispatch key ends in the text "null"
     * (string concatenation), and the removal is skipped.
     */
    public final void cleanupShareCache() {
        CallbackRegistry.getInstance().dispatchLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.shortUrl, null);
        if (this.shortUrl != null && !AdPolicyUtils.isNullOrEmpty(this.url)) {
            CallbackRegistry.getInstance().removeByKey(this.shortUrl);
            CallbackRegistry.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.shortUrl);
        }

    }

    /**
     * ActivityCallback results are forwarded straight into the page through ResultSender; this one
     * carries an id and a JSON string for that id.
     */
    @Override
    public void putPair(String executeId, String json) {
        ResultSender.sendPairResult(this.webView, executeId, json);
    }

    @Override
    public void setEnabledFlag(boolean enabled, String executeId) {
        ResultSender.sendFlagResult(this.webView, enabled, executeId);
    }

    @Override
    public void onDismiss() {
        ResultSender.sendDefaultResult(this.webView);
    }

    @Override
    public void onClose() {
        ResultSender.sendEmptyResult(this.webView);
    }

    @Override
    public void notifyCode(int errorCode, final String data) {
        Exception ex;
        if (errorCode == 1) {
            if (!AdPolicyUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject obj = new JSONObject(data);
                    final AdInfoPayload payload = new AdInfoPayload();
                    payload.jsonToObject(obj);
                    if (!AdPolicyUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                        intent.setClass(this, RewardDialogActivity.class);
                        this.startActivity(intent);
                    }

                    // The video ad is scheduled in addition to the dialog; adConfig.time is in
                    // seconds, so a time of 3 posts the task after 3000 ms.
                    this.handler.postTask(new Runnable() {
                        @Override
                        public void run() {
                            WebBrowserActivity.this.adManager.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);
                } catch (Exception e) {
                    ex = e;
                }
            }
        } else if (errorCode == 2 && !AdPolicyUtils.isNullOrEmpty(data)) {
            try {
                JSONObject obj = new JSONObject(data);
                final TextAdPayload payload = new TextAdPayload();
                payload.jsonToObject(obj);
                if (!AdPolicyUtils.isNullOrEmpty(data)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                    intent.setClass(this, VideoDialogActivity.class);
                    this.startActivity(intent);
                }

                // Same delay rule as the code 1 branch: the seconds from adConfig.time are
                // multiplied by 1000 before posting.
                this.handler.postTask(new Runnable() {
                    @Override
                    public void run() {
                        WebBrowserActivity.this.adManager.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                    }
                }, payload.adConfig.time * 1000);
            } catch (Exception e) {
                ex = e;
            }
        }

    }

    @Override
    public void reportError(String errorJson) {
        if (!AdPolicyUtils.isNullOrEmpty(errorJson)) {
            this.pageConfig = (new Gson()).fromJson(errorJson, PageConfig.class);
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebBrowserActivity.this.applyPageConfig(WebBrowserActivity.this.pageConfig);
                }
            });
        }

    }

    @Override
    public void reportEvent(String eventName, int eventValue) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{})
                + eventName + StringDecoder.decode(new byte[]{}, new byte[]{}) + eventValue
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        WebBrowserActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Wires views, the bridge and the clients. errorView must be assigned before its reloadButton
     * listener is set. The message bridge handler routes each message to handleJsMessage, which
     * uses the interceptor added just above.
     */
    public final void initViews() {
        this.toolbarLayout = (RelativeLayout) this.findViewById(R.id.toolbar_rl);
        this.webView = (SwipeWebView) this.findViewById(R.id.tbsWebview);
        this.getActivity2();
        this.messageBridge = new WebViewJsHelper(this, this.webView);
        this.interceptors.add(new HttpBridge());
        this.messageBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (msg, responseCallback) -> {
            this.handleJsMessage(msg, responseCallback);
        });
        this.refreshLayout = this.findViewById(R.id.swiperefreshlayout);
        this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
        this.backButton = (ImageView) this.findViewById(R.id.back_iv);
        this.closeButton = (ImageView) this.findViewById(R.id.close_iv);
        this.titleView = (TextView) this.findViewById(R.id.title_tv);
        this.refreshButton = (ImageView) this.findViewById(R.id.refresh_iv);
        this.loadingView = (ImageView) this.findViewById(R.id.loadingIv);
        this.webView.errorView = (NetworkErrorView) this.findViewById(R.id.netErrorView);
        this.backButton.setOnClickListener(this.createBackClickListener());
        this.closeButton.setOnClickListener(this.createCloseClickListener());
        this.refreshButton.setOnClickListener(this.createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createRetryClickListener());
        // Page start clears bridge state, shows the spinner (0 is View.VISIBLE) and hides the
        // error view. Page finish clears bridge state again, hides the spinner (8 is View.GONE)
        // and ends any swipe refresh.
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                if (WebBrowserActivity.this.messageBridge != null) {
                    WebBrowserActivity.this.messageBridge.clear();
                }

                WebBrowserActivity.this.setLoadingVisible(8);
                WebBrowserActivity.this.refreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (WebBrowserActivity.this.messageBridge != null) {
                    WebBrowserActivity.this.messageBridge.clear();
                }

                WebBrowserActivity.this.setLoadingVisible(0);
                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Only a failed main document shows the error view; failed images or scripts
                // inside the page leave it hidden.
                if (webResourceRequest.isForMainFrame()) {
                    WebBrowserActivity.this.webView.showLoadError(WebBrowserActivity.this.appContext, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @Override
            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // Only records a header value for later links; returning the default result lets
                // the WebView load the resource itself.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebBrowserActivity.this.referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs that start with neither decoded prefix go to another app through an Intent.
                // If nothing can handle the Intent, a decoded fallback is opened instead. All
                // other URLs are loaded in-page with the stored referer as an extra header, or
                // with no headers when none is stored. Both branches return true, so the WebView
                // never follows a link on its own.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent mIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (mIntent.resolveActivity(WebBrowserActivity.this.getPackageManager()) == null) {
                        LauncherHelper.openExternal(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebBrowserActivity.this.startActivity(mIntent);
                    }

                    return true;
                } else {
                    HashMap<String, String> extraHeaders = new HashMap();
                    if (!TextUtils.isEmpty(WebBrowserActivity.this.referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebBrowserActivity.this.referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }

                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                WebBrowserActivity.this.webView.showLoadError(WebBrowserActivity.this.appContext, i, s1);
            }
        });
        // Both file-chooser entry points store their callback and open the same image picker.
        // onShowFileChooser returns true to promise that a value, possibly null, will be delivered
        // later from onActivityResult.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                WebBrowserActivity.this.fileUploadCallback = uploadFile;
                WebBrowserActivity.this.openFileChooser2();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                WebBrowserActivity.this.openFileChooser2();
                return true;
            }
        });
        this.addJavascriptInterfaces();
    }

    /**
     * Exposes adManager and jsBridge to page scripts under two decoded names; scripts in any page
     * loaded into this WebView can call them.
     */
    public void addJavascriptInterfaces() {
        this.webView.addJavascriptInterface(this.adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final View.OnClickListener createBackClickListener() {
        // Does nothing when pageConfig is null. With button info, it goes back in history if it
        // can; otherwise an intercepting config loads a decoded script URL and lets the page
        // decide. Without either, the page closes with the exit animation.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (WebBrowserActivity.this.pageConfig != null) {
                    if (WebBrowserActivity.this.pageConfig.getButtonInfo() != null) {
                        if (WebBrowserActivity.this.webView.canGoBack()) {
                            WebBrowserActivity.this.webView.goBack();
                        } else if (WebBrowserActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            WebBrowserActivity.this.closePage();
                            WebBrowserActivity.this.exitWithBottomAnimation();
                        }
                    } else if (WebBrowserActivity.this.webView.canGoBack()) {
                        WebBrowserActivity.this.webView.goBack();
                    } else {
                        WebBrowserActivity.this.closePage();
                        WebBrowserActivity.this.exitWithBottomAnimation();
                    }
                }

            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebBrowserActivity.this.closePage();
                WebBrowserActivity.this.exitWithBottomAnimation();
            }
        };
    }

    /**
     * Spins the icon once and reloads the current page; the bottom-sheet exit and config are
     * untouched.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(WebBrowserActivity.this.appContext, R.anim.qfq_360_anim_rotate));
                WebBrowserActivity.this.webView.reload();
            }
        };
    }

    /**
     * Used by the error view's reload button; reloading fires onPageStarted, which hides the error
     * view again.
     */
    public final View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebBrowserActivity.this.webView.reload();
            }
        };
    }

    /**
     * The cleanup runs at most once because of closed, while finish runs on every call. JavaScript
     * is disabled before the cleanup so the page cannot act during teardown.
     */
    public final void closePage() {
        if (!this.closed) {
            this.closed = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.cleanupShareCache();
        }

        this.finish();
    }

    /**
     * Has two modes. With a toolbar section it sets colours and the title, and hidden buttons stay
     * INVISIBLE so the layout keeps their space. Without one it uses the statusbar section, and
     * hidden buttons become GONE. Pull-to-refresh can only be enabled in the second mode. Any
     * exception, such as Color.parseColor rejecting a bad colour string, is printed and stops the
     * remaining steps.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (AdPolicyUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!AdPolicyUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        this.titleView.setText(pageConfig.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    } else {
                        this.titleView.setVisibility(View.GONE);
                    }

                    if (AdPolicyUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // With no toolbar colour, the status bar gets a decoded default colour
                        // instead of the toolbar's.
                        AdPolicyUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AdPolicyUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            this.backButton.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        } else {
                            this.closeButton.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshButton.setVisibility(View.INVISIBLE);
                        }

                        if (this.refreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        FrameLayout.LayoutParams layoutParams;
                        // A penetrable bar draws the page under the status bar. The toolbar is
                        // then pushed down by the status bar height in full screen, or by the
                        // navigation bar height otherwise.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AdPolicyUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AdHelper.isFullScreen(this) ? AdHelper.getStatusBarHeight(this) : AdHelper.getNavBarHeight(this);
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!AdPolicyUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AdPolicyUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }

                            layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // The margin is reset to 0 so that a later non-penetrable config,
                            // applied through reportError, undoes an earlier offset.
                            layoutParams.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            this.backButton.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        } else {
                            this.closeButton.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshButton.setVisibility(View.GONE);
                        }

                        if (this.refreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.refreshLayout, true);
                                // A pull gesture loads a decoded script URL rather than reloading,
                                // so the page itself handles the refresh.
                                this.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            if (this.pendingReload) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Request code 10000 ties the picker result back to onActivityResult. Any exception from
     * starting the picker is swallowed, and the stored callback then stays unanswered.
     */
    public final void openFileChooser2() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.startActivityForResult(i, 10000);
        } catch (Exception e) {
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            if (this.fileUploadCallback == null && this.filePathCallback == null) {
                return;
            }

            Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            if (this.filePathCallback != null) {
                this.handleFileChooserResult(requestCode, resultCode, data);
            } else if (this.fileUploadCallback != null) {
                this.fileUploadCallback.onReceiveValue(result);
                this.fileUploadCallback = null;
            }
        } else if (requestCode == 17) {
            this.setShareInfo(this.shareInfo);
        }

    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 10000 && this.filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for (int i = 0; i < clipData.getItemCount(); ++i) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
        }

    }

    @Override
    public void onBackPressed() {
        this.closePage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.pageConfig != null && this.pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                this.closePage();
                this.exitWithBottomAnimation();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public void onShow() {
        if (!this.pendingReload) {
            this.pendingReload = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    public void setShareInfo(PackageCallbackInfo shareInfo) {
        // Stores the info so a later return with code 17 can repeat the check with the same
        // object.
        this.shareInfo = shareInfo;
        UsageStatsHelper.checkRecentUsage(shareInfo, this);
    }

    /**
     * 0 (View.VISIBLE) creates the drawable on first use, starts it and schedules a hide after
     * 5000 ms, posted back to the UI thread. Any other value stops the drawable. Each show
     * schedules its own hide, so a page start shortly after another can be hidden early by the
     * older timer. Exceptions are printed and not rethrown.
     */
    public final void setLoadingVisible(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }

                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                this.handler.postTask(new Runnable() {
                    @Override
                    public void run() {
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebBrowserActivity.this.setLoadingVisible(8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    // Hands a bridge message to the first interceptor that accepts it; fails if none does.
    private void handleJsMessage(Map msg, JsCallback callback) throws Throwable {
        // The loop stops at the first interceptor whose dispatch returns true and marks the
        // message handled. If the list runs out first, including when it is empty,
        // IllegalArgumentException reports the message as unhandled to the bridge handler.
        boolean handled = false;
        Iterator<NetworkApi> iterator = this.interceptors.iterator();

        NetworkApi api;
        do {
            if (!iterator.hasNext()) {
                if (!handled) {
                    throw new IllegalArgumentException();
                }

                return;
            }

            api = iterator.next();
        } while (!RequestDispatcher.dispatch(api, msg, callback));

        handled = true;
    }
}
