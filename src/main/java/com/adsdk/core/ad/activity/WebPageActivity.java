/*
 * Shows a web page inside the ad SDK: a WebView inside a swipe-refresh layout, under a toolbar
 * whose look and buttons come from a PageConfig read from the launching intent or from saved
 * state. onCreate runs its steps in a fixed order: restore the URL and config, pick a layout, bind
 * views and WebView clients, apply the config, register receivers and registry callbacks, then
 * load the URL. Each step reads fields that the earlier steps set. The page calls native code
 * through two JavaScript interfaces and one JsBridge handler, and native events reach the page
 * through ResultSender or through loadUrl calls built from decoded strings. Pending file-chooser
 * callbacks wait in fields until onActivityResult answers them, and the finished flag makes bridge
 * cleanup run once, either from a close path or from onDestroy.
 */
package com.adsdk.core.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import com.adsdk.core.R;
import com.ads.sdk.core.ui.base.OrientationLockActivity;
import torlavia.anhlwpkuig5.wummxxo7.bvrlqpa5.eqke5.rewardad.RewardDialogActivity;
import torlavia.anhlwpkuig5.wummxxo7.bvrlqpa5.eqke5.rewardad.VideoDialogActivity;
import ad.popup.view.SwipeWebViewAlt;
import ad.popup.view.NetworkErrorView;
import app.ad.bean.PageConfig;
import app.ad.bean.WebPageParams;
import app.ad.model.AdInfoPayload;
import app.ad.model.PackageCallbackInfo;
import app.ad.model.TextAdPayload;
import app.ad.webview.WebViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import graphics.drawable.loading.LoadingDrawable;
import app.sdk.core.StringDecoder;
import ad.loader.factory.CallbackRegistry;
import ad.loader.factory.DelayedTaskScheduler;
import ad.loader.factory.ResultSender;
import app.ads.AdHelper;
import app.ads.core.ActivityHost;
import app.ads.sdk.AdSdkManager;
import app.ads.util.AdPolicyUtils;
import app.ads.util.JsonMapper;
import app.ads.util.LauncherHelper;
import app.ads.util.DeviceInfoBuilder;
import app.ads.util.UsageStatsHelper;
import app.callback.ActivityCallback;
import app.jsbridge.AppJsBridge;
import lib.ad.base.kit.jsinterface.AdManager;
import app.webbridge.HttpBridge;
import app.webbridge.JsBridge;
import app.webbridge.JsCallback;
import app.webbridge.NetworkApi;
import sdk.core.lib.common.webbridge.RequestDispatcher;

/**
 * Implements ActivityCallback so the bridge objects can push events (dialogs, flags, pairs, close)
 * back into this page, and ActivityHost so helpers can get the hosting activity; getFragment
 * returns null because nothing here runs inside a fragment.
 */
public class WebPageActivity extends OrientationLockActivity implements ActivityCallback, ActivityHost {
    /**
     * Built in onCreate with this activity. It is exposed to page script in addJsInterfaces and
     * also handed to WebViewHolder, so the broadcast receivers can use it.
     */
    public AppJsBridge bridge;
    public SwipeRefreshLayout swipeRefreshLayout;
    public SwipeWebViewAlt webView;
    public ImageView loadingIv, backIv, refreshIv, closeIv;
    /**
     * Runs delayed work for this screen: the five-second spinner timeout and the delayed video-ad
     * calls in notifyCode.
     */
    public DelayedTaskScheduler taskQueue;
    public WebViewHolder.DownloadReceiver downloadReceiver;
    public WebViewHolder.WxShareResultReceiver wxShareReceiver;
    public RelativeLayout toolbarRl;
    public Context context;
    public TextView titleTv;
    public AdManager videoAdHelper;
    /**
     * requestHeaderValue is captured from outgoing requests in shouldInterceptRequest and sent
     * again on in-page navigations. pageKey is the MD5 of pageUrl and names this page's entries in
     * CallbackRegistry.
     */
    public String requestHeaderValue, pageUrl, pageKey;
    public PageConfig pageConfig;
    public LoadingDrawable loadingDrawable;
    /**
     * Last value given to setShareInfo; it is checked again when request code 17 returns in
     * onActivityResult.
     */
    public PackageCallbackInfo shareInfo;
    public JsBridge hostHelper;
    /**
     * Handlers tried in order by dispatchJsRequest; initViews appends an HttpBridge, so after one
     * onCreate the list holds that single entry.
     */
    public final List<NetworkApi> interceptors = new ArrayList<>();

    /**
     * Opens the given page in this activity.
     */
    public static void startActivity(Activity context, WebPageParams webPageParams) {
        // Builds a portrait config with only the back button shown (refresh and close off),
        // toolbar status 1, and a title that falls back to "" when the given one is empty. The
        // built params and the raw URL go into the intent under decoded extra keys.
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonMapper.isEmptyText(webPageParams.getTitle()) ? "" : webPageParams.getTitle())
                .url(webPageParams.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageParams.getUrl());
        intent.setClass(context, WebPageActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code that startImagePicker uses; any other code except 17 is
        // ignored here.
        if (requestCode == 10000) {
            // Neither chooser callback is waiting, so there is nobody to answer and the result is
            // dropped.
            if (filePathCallback == null && filePathCallbacks == null) return;
            // A cancelled pick or missing data yields null, so the single-URI callback still gets
            // an answer and the page's file input can reset.
            Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
            // The array callback from onShowFileChooser takes priority when both are set;
            // handleMultiFileResult answers it and clears it.
            if (filePathCallbacks != null) {
                handleMultiFileResult(requestCode, resultCode, data);
            } else {
                ValueCallback<Uri> cb = filePathCallback;
                if (cb != null) {
                    cb.onReceiveValue(result);
                    // Cleared after answering so a later result cannot reach the same callback a
                    // second time.
                    filePathCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // Runs the usage check in setShareInfo again with the stored info once the launched
            // screen returns.
            setShareInfo(shareInfo);
        }
    }

    @Override
    public void onBackPressed() {
        // Reached only when onKeyDown defers to super, that is when pageConfig or its button info
        // is null; it then closes at once, without walking WebView history.
        finishWithCleanup();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        context = this;
        bridge = new AppJsBridge(this);
        videoAdHelper = new AdManager(this);
        taskQueue = new DelayedTaskScheduler();
        // Must run before everything else, because the layout choice, the views and the URL load
        // all read pageUrl and pageConfig.
        restoreState(savedInstanceState);
        // Without a URL there is nothing to show; the method returns before any layout is inflated
        // or any receiver is registered.
        if (AdPolicyUtils.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }

        overridePageTransition();
        // initLayout chooses the layout from pageConfig, and initViews then looks up ids inside
        // it, so these two calls must keep this order.
        initLayout();
        initViews();
        applyPageConfig(pageConfig);
        // On recreation from saved state the SDK singleton may have no config; finish() is
        // requested, but the rest of this method still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().config == null) {
                finish();
            }

        }
        // The receivers wrap webView and bridge, so they can only be created after initViews.
        registerReceivers();
        // Registers the registry callbacks keyed by pageKey before the first load, so early
        // results from the page have a receiver.
        loadPageFromUrl();
        loadPageUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before it is destroyed; loading stops and
            // JavaScript is turned off first.
            ViewParent parent = webView.getParent();
            if (parent != null)
                ((ViewGroup) parent).removeView(webView);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Both receivers were registered with LocalBroadcastManager in registerReceivers, so they
        // are unregistered there as well.
        if (downloadReceiver != null) LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null) LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        // When the activity is destroyed without passing through finishWithCleanup (for example,
        // by the system), the registry entries are still released here.
        if (!finished) {
            unregisterJsBridge();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back keys get special handling only when button info exists; otherwise super runs and
        // leads to onBackPressed.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // The intercept flag is checked before history here, so a page that asks to intercept
            // always receives the back event, even if it could go back. The toolbar back button
            // instead tries history first.
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Last resort once history is empty: clean up, finish, and play the exit
                // animation.
                finishWithCleanup();
                exitWithBottomAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Once onShow has set the flag, every later resume loads the decoded URL into the page
            // again.
            if (reloadOnResume) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 加载页面
     */
    public final void loadPageUrl() {
        // Called last in onCreate, so the clients, the JS interfaces and the registry callbacks
        // are all in place before the first load.
        webView.loadUrl(pageUrl);
    }

    /**
     * 设置转场动画
     */
    public final void overridePageTransition() {
        // The new screen slides in from the right while the previous one fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    @Override
    public void reportError(String config) {
        // Despite its name, this method replaces pageConfig from a JSON string and re-applies it;
        // an empty string keeps the current config.
        if (AdPolicyUtils.isNullOrEmpty(config)) return;
        pageConfig = new Gson().fromJson(config, PageConfig.class);
        // Applying the config touches views, so it is posted to the UI thread; this lets callers
        // invoke the method from any thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void reportEvent(String eventName, int eventCode) {
        // The URL is a decoded prefix, then eventName, a decoded separator, eventCode and a
        // decoded suffix. For example, name "x" and code 3 give prefix + "x" + separator + "3" +
        // suffix.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName + StringDecoder.decode(new byte[]{}, new byte[]{}) + eventCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }

        });
    }

    @Override
    public void onDismiss() {
        // Forwards the dismiss event to the page through ResultSender.
        ResultSender.sendDefaultResult(webView);
    }

    /**
     * 添加JS接口
     */
    public void addJsInterfaces() {
        // The two objects are exposed to page script under decoded names; initViews calls this
        // after the clients are set, and before onCreate's first loadUrl.
        webView.addJavascriptInterface(videoAdHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(bridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final View.OnClickListener createCloseListener() {
        // Closing always runs cleanup and then the exit animation, whatever the page history
        // holds.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishWithCleanup();
                exitWithBottomAnimation();
            }
        };
    }

    /**
     * 获取SwipeRefresh
     *
     * @return SwipeRefreshLayout
     */
    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    /**
     * 获取webview
     *
     * @return WebView
     */
    public WebView getWebView() {
        return webView;
    }

    /**
     * Stays false until the first onShow; after that, onResume loads the decoded URL on every
     * resume.
     */
    public boolean reloadOnResume = false;

    @Override
    public void onShow() {
        // Only the first onShow does anything: it sets the flag and loads the decoded URL once on
        // the UI thread.
        if (!reloadOnResume) {
            reloadOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    /**
     * 设置加载动画显示
     *
     * @param visibility
     */
    public final void setLoadingVisibility(int visibility) {
        // Any view or drawable exception is caught and printed, so the visibility change is never
        // fatal.
        try {
            loadingIv.setVisibility(visibility);
            // The decision reads the view's actual visibility back, rather than the argument.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                // The drawable is created once and reused for every later show.
                if (loadingDrawable == null) {

                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the spinner again after five seconds at the latest
                taskQueue.postTask(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);

            } else {
                // Stopping the animation when hidden keeps the drawable from running off screen.
                loadingDrawable.stop();
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void putPair(String name, String value) {
        // Forwards a name/value pair to the page through ResultSender.
        ResultSender.sendPairResult(webView, name, value);
    }

    public final void restoreState(@Nullable Bundle bundle) {
        String config = null;
        if (bundle != null) {
            // With a bundle, each value comes from the bundle, and the same intent extra is the
            // fallback when the key is missing. Without a bundle, only the intent is read.
            config = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            pageUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The config is parsed only when non-empty; otherwise pageConfig stays null, initLayout
        // uses the plain layout and applyPageConfig does nothing.
        if (!AdPolicyUtils.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }

    }

    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no pageConfig the toolbar back button does nothing at all.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        // Order with button info: go back in history if possible, else hand the
                        // press to the page when interception is on, else close.
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finishWithCleanup();
                            exitWithBottomAnimation();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishWithCleanup();
                        exitWithBottomAnimation();
                    }
                }
            }
        };
    }

    public final void loadPageFromUrl() {
        if (!AdPolicyUtils.isNullOrEmpty(pageUrl)) {
            // pageKey is the MD5 of the URL, so two pages with the same URL share registry keys.
            pageKey = DeviceInfoBuilder.md5(pageUrl);
            // Callback under pageKey: loads a URL built from decoded pieces, the received flag and
            // pageUrl.
            CallbackRegistry.getInstance().register(pageKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String flag) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // Second callback under a decoded prefix plus pageKey; it ignores its result and loads
            // a fixed decoded URL.
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(final String result) {

                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public Activity getActivity2() {
        // Returns this activity for ActivityHost callers.
        return this;
    }

    @Override
    public void setEnabledFlag(boolean enabled, String name) {
        // Forwards an enabled flag for the given name to the page.
        ResultSender.sendFlagResult(webView, enabled, name);
    }

    public final void startImagePicker() {
        try {
            Intent intent = new Intent();
            // Starts an intent with a decoded action on the external images content URI with a
            // decoded type; request code 10000 ties the answer to onActivityResult.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onClose() {
        // Forwards the close event to the page.
        ResultSender.sendEmptyResult(webView);
    }

    public void setShareInfo(PackageCallbackInfo callbackInfo) {
        shareInfo = callbackInfo;
        // Stores the info first, so the request-17 path in onActivityResult can repeat this check.
        UsageStatsHelper.checkRecentUsage(callbackInfo, WebPageActivity.this);
    }

    @Override
    public void notifyCode(int type, String areaCode) {
        // Type 1 parses an AdInfoPayload and opens RewardDialogActivity; type 2 parses a
        // TextAdPayload and opens VideoDialogActivity. Other types are ignored.
        if (type == 1) {

            if (!AdPolicyUtils.isNullOrEmpty(areaCode)) {
                try {
                    JSONObject object = new JSONObject(areaCode);
                    final AdInfoPayload adInfo2 = new AdInfoPayload();
                    adInfo2.jsonToObject(object);

                    if (!AdPolicyUtils.isNullOrEmpty(areaCode)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo2);
                        intent.setClass(WebPageActivity.this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // After the dialog opens, a video ad is shown after adConfig.time seconds; for
                    // example, time 3 waits 3000 ms. The type and code come from the same payload.
                    taskQueue.postTask(new Runnable() {
                        @Override
                        public void run() {
                            videoAdHelper.showVideoAdWithType(adInfo2.adConfig.adType, adInfo2.adConfig.adCode, null);
                        }
                    }, adInfo2.adConfig.time * 1000);
                } catch (Exception ex) {
                }
            }
        } else if (type == 2) {

            if (!AdPolicyUtils.isNullOrEmpty(areaCode)) {
                try {
                    JSONObject object = new JSONObject(areaCode);
                    final TextAdPayload adInfo2 = new TextAdPayload();
                    adInfo2.jsonToObject(object);

                    if (!AdPolicyUtils.isNullOrEmpty(areaCode)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo2);
                        intent.setClass(WebPageActivity.this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    taskQueue.postTask(new Runnable() {
                        @Override
                        public void run() {

                            videoAdHelper.showVideoAdWithType(adInfo2.adConfig.adType, adInfo2.adConfig.adCode, null);
                        }
                    }, adInfo2.adConfig.time * 1000);
                } catch (Exception ex) {
                }
            }
        }
    }


    public final void initLayout() {
        // The toolbar layout is chosen whenever the config has a toolbar section; applyPageConfig
        // branches on the same check.
        if (pageConfig != null && pageConfig.getToolbar() != null) {

            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    public final void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // JsBridge wraps the WebView found just above, so it must be created after that lookup.
        hostHelper = new JsBridge(this, webView);
        interceptors.add(new HttpBridge());
        // A single handler under a decoded name routes every bridged request to dispatchJsRequest.
        hostHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (request, callback) -> {
            dispatchJsRequest(request, callback);
        });
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only applyPageConfig's status-bar branch can turn it
        // on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createErrorRetryListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Bridge assets are loaded again at both page start and page finish.
                if (hostHelper != null) {
                    hostHelper.loadFromAssets();
                }
                WebPageActivity.this.setLoadingVisibility(View.GONE);
                // Also ends a pull-to-refresh spinner, whichever way the load was started.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                if (hostHelper != null) {
                    hostHelper.loadFromAssets();
                }
                WebPageActivity.this.setLoadingVisibility(View.VISIBLE);
                // A new load hides any error view left by the previous failure.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only failures of the main page show the error view; failures of images or
                // scripts leave the page as it is.
                if (request.isForMainFrame()) {
                    webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older callback shows the error view for every error it reports.
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load; the page never proceeds on it.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Remembers the decoded header's value from any request that carries it; the
                // latest request wins. Returning super's result lets the WebView fetch the
                // resource itself.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    requestHeaderValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix stay in the WebView and carry the captured
                // header when one exists; otherwise the extra-header map is empty.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(requestHeaderValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestHeaderValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    // Returning true after calling loadUrl means the WebView does not also load
                    // the URL on its own.
                    return true;
                } else {
                    // Other schemes are handed to an external app
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        LauncherHelper.showToast(WebPageActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED starts the target in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // Returns true in both cases, so the WebView never tries to load these URLs.
                    return true;
                }
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            // Single-file requests store a Uri callback; all of them open the same picker.
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {
                filePathCallback = uploadFile;
                startImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                filePathCallback = uploadFile;
                startImagePicker();
            }


            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                filePathCallback = uploadFile;
                startImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallbacks, FileChooserParams fileChooserParams) {
                // Returning true commits this activity to answering the array callback, which
                // onActivityResult does through handleMultiFileResult.
                WebPageActivity.this.filePathCallbacks = filePathCallbacks;
                startImagePicker();
                return true;
            }
        });
        addJsInterfaces();
    }

    private void dispatchJsRequest(Map request, JsCallback callback) {
        // The first interceptor whose dispatch returns true handles the request, and the loop
        // stops there.
        boolean handled = false;
        for (NetworkApi api : interceptors) {
            if (RequestDispatcher.dispatch(api, request, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            // A request no interceptor accepts throws back to the JsBridge handler instead of
            // being dropped quietly.
            throw new IllegalArgumentException();
        }
    }


    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param view The view that was clicked.
             */
            @Override
            public void onClick(View view) {
                // Spins the refresh icon and reloads the current page, which may differ from
                // pageUrl after navigation.
                final Animation rotateAnimation = AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry from the error view reloads whatever page last failed.
                webView.reload();
            }
        };
    }

    public final void unregisterJsBridge() {
        // First tells the prefixed-key callback, through dispatchLater, with a null result; then
        // removes both keys that loadPageFromUrl registered.
        CallbackRegistry.getInstance().dispatchLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, null);
        // Removal needs both pageKey and pageUrl, which hold together only after loadPageFromUrl
        // has run.
        if (pageKey != null && !AdPolicyUtils.isNullOrEmpty(pageUrl)) {
            CallbackRegistry reg = CallbackRegistry.getInstance();
            reg.removeByKey(pageKey);
            reg.removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey);
        }
    }


    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    public final void handleMultiFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && filePathCallbacks != null) {
            Uri[] cc = null;
            if (resultCode == RESULT_OK && data != null) {
                String url = data.getDataString();
                ClipData clipData = data.getClipData();
                // Multiple picks arrive as ClipData, one URI per item.
                if (clipData != null) {
                    cc = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        cc[i] = item.getUri();
                    }
                }
                // A non-null data string replaces the ClipData array. For example, three clip
                // items plus a data string give a one-element array.
                if (url != null) {
                    cc = new Uri[]{Uri.parse(url)};
                }
            }

            // A cancel or empty result sends null; the callback is then cleared so it is answered
            // once.
            filePathCallbacks.onReceiveValue(cc);
            filePathCallbacks = null;
        }
    }

    /**
     * Set by finishWithCleanup so that onDestroy does not repeat the bridge cleanup.
     */
    public boolean finished = false;

    public final void finishWithCleanup() {
        // JavaScript is turned off and the registry emptied once, but finish() is called on every
        // call.
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterJsBridge();
        }
        finish();
    }

    @Override
    public Activity getCurrentActivity() {
        // Same activity as getActivity2, for the other interface.
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * At most one pending callback of each kind; each new chooser request replaces the stored one.
     */
    public ValueCallback<Uri> filePathCallback;
    public ValueCallback<Uri[]> filePathCallbacks;

    public final void registerReceivers() {
        // One WebViewHolder, bound to webView and bridge, backs both inner receivers.
        WebViewHolder holder = new WebViewHolder(webView, bridge);
        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter di = new IntentFilter();
        di.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Local broadcasts only; each receiver listens for one decoded action, and both are
        // unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, di);
        wxShareReceiver = holder.new WxShareResultReceiver();
        IntentFilter wi = new IntentFilter();
        wi.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wi);
    }

    public void applyPageConfig(PageConfig pageConfig) {
        // A null config leaves the layout defaults untouched.
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    // Without a config colour the toolbar uses the SDK background colour, and the
                    // status bar below gets a decoded default colour.
                    if (AdPolicyUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on a bad string; the catch below then ends this
                        // method, so the remaining steps are skipped.
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AdPolicyUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (AdPolicyUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {

                        AdPolicyUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {

                        AdPolicyUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);

                    }
                    if (pageConfig.getButtonInfo() != null) {
                        // In the toolbar layout, hidden buttons become INVISIBLE and keep their
                        // space, so the title does not shift.
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            // With a toolbar, pull-to-refresh is always kept disabled.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }

                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // A see-through status bar draws content beneath it, so the toolbar is
                        // pushed down by the status-bar height in full screen, or by the
                        // navigation-bar height otherwise.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AdPolicyUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast requires the toolbar to sit inside a FrameLayout; a
                            // ClassCastException is caught below.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int margin = AdHelper.isFullScreen(this) ? AdHelper.getStatusBarHeight(this) :
                                    AdHelper.getNavBarHeight(this);
                            layoutParams.topMargin = margin;
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!AdPolicyUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AdPolicyUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // An opaque status bar needs no offset, so any earlier margin is reset
                            // to 0.
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        // Without a toolbar section, hidden buttons are GONE and free their space.
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Pull-to-refresh loads a decoded URL rather than reloading the
                                // page; the refresh spinner stops in onPageFinished.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // An error anywhere in applying the config is printed, and whatever steps already
                // ran stay applied.
                e.printStackTrace();
            }

        }
    }
}
