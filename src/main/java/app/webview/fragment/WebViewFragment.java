/*
 * Shows a web page in a swipe-capable WebView inside a fragment. It also wires up page config,
 * JavaScript bridges, local broadcast receivers and callback registry entries. The lifecycle
 * drives the flow: onAttach keeps the activity, and onCreate reads the page URL and config JSON
 * from saved state or arguments. onCreateView then builds the bridges and scheduler, binds views
 * and clients, applies the config, registers receivers and callbacks, and loads the page once user
 * info is available. Native events reach the page by loading URLs built from decoded pieces into
 * the WebView, and bridge requests from the page go to a list of NetworkApi handlers. The
 * urlLoaded flag lets only the first load trigger after each reset actually load.
 */
package app.webview.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.sdk.core.R;
import torlavia.anhlwpkuig5.wummxxo7.bvrlqpa5.eqke5.rewardad.RewardDialogActivity;
import torlavia.anhlwpkuig5.wummxxo7.bvrlqpa5.eqke5.rewardad.VideoDialogActivity;
import ad.popup.view.SwipeWebView;
import app.ad.bean.PageConfig;
import app.ad.bean.UserInfo;
import app.ad.model.AdInfoPayload;
import app.ad.model.PackageCallbackInfo;
import app.ad.model.TextAdPayload;
import app.ad.webview.WebViewHolder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import graphics.drawable.loading.LoadingDrawable;
import app.sdk.core.StringDecoder;
import app.ads.AdManager2;
import app.ads.UserInfoService;
import app.ads.core.ActivityHost;
import app.jsbridge.AppJsBridge;
import lib.ad.base.kit.jsinterface.AdManager;
import ad.loader.factory.CallbackRegistry;
import ad.loader.factory.ResultSender;
import ad.loader.factory.DelayedTaskScheduler;
import app.ads.sdk.AdSdkManager;
import app.ads.AdHelper;
import app.webbridge.HttpBridge;
import app.webbridge.NetworkApi;
import sdk.core.lib.common.webbridge.RequestDispatcher;
import app.webbridge.JsCallback;
import support.core.base.impl.handler.WebViewJsHelper;
import app.callback.ActivityCallback;
import app.ads.util.DeviceInfoBuilder;
import app.ads.util.AdPolicyUtils;
import app.ads.util.LauncherHelper;
import app.ads.util.UrlBuilder;
import app.ads.util.UsageStatsHelper;

/**
 * Implements ActivityCallback and ActivityHost so the ad bridge and other callers can push codes,
 * events and results into the hosted page.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityCallback, ActivityHost {

    /**
     * Key under which the current page URL is kept in the default MMKV store; setPageUrl and
     * initFragment write it, and resolveUrl reads it back.
     */
    public static final String URL_CACHE_KEY = StringDecoder.decode(new byte[] {}, new byte[] {});
    public RelativeLayout toolbar;
    public ImageView backView;
    public ImageView closeView;
    public ImageView refreshView;
    public ImageView loadingView;
    /**
     * Set in bindViews; most methods use it without a null check, so they must not run before
     * onCreateView has bound the views.
     */
    public SwipeWebView webView;
    public SwipeRefreshLayout swipeRefresh;

    /**
     * Code 1 parses the JSON into an AdInfoPayload and opens RewardDialogActivity with it; code 2
     * parses a TextAdPayload and opens VideoDialogActivity. In both cases a video ad of the
     * payload's adConfig type and code is then requested through jsBridge after adConfig.time
     * seconds. Other codes, and null or empty JSON, do nothing.
     */
    @Override
    public void notifyCode(int code, String payloadJson) {
        if (code == 1) {
            if (!AdPolicyUtils.isNullOrEmpty(payloadJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(payloadJson);
                    final AdInfoPayload payload = new AdInfoPayload();
                    // A parse failure skips everything after it through the catch below. A missing
                    // adConfig fails only while the delay is computed, which happens after the
                    // dialog has already been started.
                    payload.jsonToObject(jsonObject);

                    if (!AdPolicyUtils.isNullOrEmpty(payloadJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), payload);
                        intent.setClass(getActivity(), RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // The delay converts seconds to milliseconds, e.g. time 3 gives 3000 ms. The
                    // scheduler and jsBridge are created in onCreateView, so this path relies on
                    // the view having been created.
                    this.scheduler.postTask(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);
                } catch (Exception exception) {
                    // malformed data is ignored
                }
            }
        } else if (code == 2) {
            if (!AdPolicyUtils.isNullOrEmpty(payloadJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(payloadJson);
                    // Same flow as code 1, but with the text payload and the video dialog.
                    final TextAdPayload payload = new TextAdPayload();
                    payload.jsonToObject(jsonObject);

                    if (!AdPolicyUtils.isNullOrEmpty(payloadJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), payload);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    this.scheduler.postTask(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);
                } catch (Exception exception) {
                    // malformed data is ignored
                }
            }
        }
    }

    /**
     * Captured from request headers in shouldInterceptRequest and sent again when the client
     * redirects navigation into the WebView.
     */
    public String refererHeader;
    public PageConfig pageConfig;
    public String pageUrl;
    /**
     * MD5 of pageUrl, used as the key for the two CallbackRegistry entries; it stays null when
     * registerUrlCallbacks finds no URL.
     */
    public String urlMd5;
    public WebViewJsHelper webViewHelper;
    public PackageCallbackInfo callbackInfo;
    /**
     * Reset to zero by setPageUrl and incremented by onPageReturn; onShow reloads only when it is
     * above zero.
     */
    public int reloadCount = 0;
    /**
     * Set once by the first onShow; it gates the WebView pause and resume forwarding and the
     * reload in onPageReturn.
     */
    public boolean resumed = false;
    public AppJsBridge appBridge;
    public AdManager jsBridge;
    /**
     * Runs the delayed ad requests and the loading indicator timeout.
     */
    public DelayedTaskScheduler scheduler;
    /**
     * Tried in list order by dispatchToHandlers; bindViews adds an HttpBridge on each call.
     */
    public final List<NetworkApi> bridgeHandlers = new ArrayList<>();
    public Activity activity;

    /**
     * Both receivers are registered in registerReceivers and unregistered in onDestroyView.
     */
    public WebViewHolder.DownloadReceiver downloadReceiver;
    public WebViewHolder.WxShareResultReceiver wxShareReceiver;
    /**
     * Cleared by setPageUrl and set by loadPage, so it limits page loads to one per reset.
     */
    public boolean urlLoaded;
    public LoadingDrawable loadingDrawable;
    /**
     * Pending chooser callbacks from the chrome client; each is cleared once it has received a
     * value.
     */
    public ValueCallback<Uri> uploadCallback;
    public ValueCallback<Uri[]> fileCallback;

    /**
     * Returns the activity stored in onAttach, which this class never clears, unlike
     * getActivity().
     */
    @Override
    public Activity getActivity2() {
        return this.activity;
    }

    /**
     * Loads a fixed decoded URL rather than reloading the current page; it does nothing before the
     * WebView is bound.
     */
    public void refresh() {
        if (this.webView != null) {
            this.webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Counts returns to the page; the count is checked here and in onShow to decide whether to
     * load the decoded URL again.
     */
    public void onPageReturn() {
        reloadCount++;
        if (this.webView != null && this.resumed && reloadCount > 0) {
            this.webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Both arguments must be non-empty, otherwise a toast is shown and nothing changes. If Gson
     * yields null, as for the JSON literal null, pageConfig is left null and a toast is shown
     * without loading. Malformed JSON throws out of this method.
     */
    public void setPageUrl(String pageUrl, String configJson) {
        if (!TextUtils.isEmpty(pageUrl) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            if ((pageConfig = gson.fromJson(configJson, PageConfig.class)) == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
                return;
            }
            reloadCount = 0;
            this.pageUrl = pageUrl;
            // Persisting the URL lets resolveUrl find it later.
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.pageUrl);
            // Clearing the flag lets loadPage run again for the new URL.
            urlLoaded = false;
            loadPage();
            return;
        }
        Toast.makeText(getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * For each key, saved state wins and the argument value is the default. getArguments() must
     * not be null, because the bundle is dereferenced in both branches.
     */
    public final void initFragment(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String pageConfigJson;
        if (null != savedInstanceState){
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getString(StringDecoder.decode(new byte[] {}, new byte[] {})));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getString(StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else {
            pageConfigJson = bundle.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            pageUrl = bundle.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // Only a non-empty URL is persisted, so an earlier cached URL survives when none is
        // passed.
        if (!AdPolicyUtils.isNullOrEmpty(pageUrl)){
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, pageUrl);
        }
        // pageConfig stays null without config JSON, which makes loadPage fall back to resolveUrl.
        if (!AdPolicyUtils.isNullOrEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * Offers the bridge request to each handler through RequestDispatcher and stops at the first
     * that reports it handled the request. If none does, including when the list is empty,
     * IllegalArgumentException goes back to the route registered in bindViews.
     */
    private void dispatchToHandlers(Map map, JsCallback responder) throws Throwable {
        boolean found = false;
        Iterator<NetworkApi> it = bridgeHandlers.iterator();
        while (it.hasNext()) {
            if (RequestDispatcher.dispatch(it.next(), map, responder)) {
                found = true;
                break;
            }
        }
        if (found) {
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Builds a URL from decoded pieces around name and code, then loads it on the UI thread, so
     * callers may use any thread. It needs onAttach and bindViews to have run.
     */
    @Override
    public void reportEvent(String name, int code) {
        final String url = StringDecoder.decode(new byte[] {}, new byte[] {}) + name
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + code
                + StringDecoder.decode(new byte[] {}, new byte[] {});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    /**
     * Request code 10000 is what onActivityResult routes to the pending file callbacks. If the
     * picker cannot start, the exception is swallowed and the pending callbacks are not answered
     * here.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[] {}, new byte[] {}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            // no picker available
        }
    }

    /**
     * Exposes jsBridge and appBridge to page JavaScript under decoded names; onCreateView creates
     * both before bindViews calls this.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.webView.addJavascriptInterface(appBridge, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return this.swipeRefresh;
    }

    @Override
    public void onAttach(Context _context) {
        super.onAttach(_context);
        // The cast assumes the host context is an Activity; any other context throws
        // ClassCastException.
        activity = (Activity) _context;
    }

    /**
     * Request 17 runs setCallbackInfo again with the stored info, which repeats the usage check.
     * For request 10000 the multi-file callback takes precedence and goes through
     * handleFileResult. The single-file callback gets the data URI, or null when the result is not
     * OK or the intent is missing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 17) {
            setCallbackInfo(callbackInfo);
            return;
        }

        if (requestCode == 10000) {
            if (uploadCallback == null && fileCallback == null) {
                return;
            }

            Uri result = (null == intent || resultCode != Activity.RESULT_OK ? null : intent.getData());
            if (fileCallback != null) {
                handleFileResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        }
    }

    /**
     * A cancelled result or missing intent sends null. With a ClipData of three items a
     * three-element array is filled, but a non-null data string then replaces it with a
     * one-element array, so the data string wins when both are present. Clearing the callback
     * afterwards keeps it from being answered twice.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != 10000 || fileCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int n = 0; n < clipData.getItemCount(); ++n) {
                        ClipData.Item item = clipData.getItemAt(n);
                        results[n] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        fileCallback.onReceiveValue(results);
        fileCallback = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so pageUrl and pageConfig are ready for applyPageConfig,
        // registerUrlCallbacks and loadPage.
        initFragment(savedInstanceState);
    }

    /**
     * Order matters here: bindViews adds jsBridge and appBridge as JS interfaces, so they must
     * exist first. applyPageConfig touches the toolbar, so views must be bound before it runs.
     * When restoring from saved state without an SDK config, the activity is finished, but the
     * view is still built and returned.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.appBridge = new AppJsBridge(this);
        this.jsBridge = new AdManager(this);
        this.jsBridge.attach(this);
        this.scheduler = new DelayedTaskScheduler();
        final View view = inflateView(inflater);
        bindViews(view);
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().config == null) {
                activity.finish();
            }
        }

        registerReceivers();
        registerUrlCallbacks();
        checkUserInfo();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers, which runs during view creation.
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the registry entries so their callbacks no longer load URLs into this fragment's
        // WebView.
        unregisterCallbacks();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume reach the WebView only after onShow has set resumed.
        if (this.resumed && null != this.webView) {
            this.webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.resumed && null != this.webView) {
            this.webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Needs a status bar section in pageConfig; its dark flag selects the style.
     */
    public void applyStatusBar(){
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AdPolicyUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * A null config does nothing. The toolbar's top margin becomes the status bar height in
     * full-screen mode, or the value from getNavBarHeight otherwise. Any exception, such as the
     * toolbar's params not being FrameLayout params, is printed and skips the remaining steps.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                applyStatusBar();

                final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbar.getLayoutParams();
                int n6 = AdHelper.isFullScreen(this.activity) ? AdHelper.getStatusBarHeight(this.activity) : AdHelper.getNavBarHeight(this.activity);
                layoutParams.topMargin = n6;
                this.toolbar.setLayoutParams(layoutParams);

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshView.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshView.setVisibility(View.GONE);
                    }
                    // Without a swipe layout, the pull-to-refresh setup is skipped; the refresh
                    // button visibility has already been set above.
                    if (this.swipeRefresh == null) {
                        return;
                    }
                    // When enabled, a pull loads a decoded URL instead of reloading the current
                    // page.
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefresh, true);
                        this.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[] {}));
                            }
                        });
                    } else {
                        this.webView.setSwipeRefreshLayout(this.swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final View inflateView(LayoutInflater inflater) {
        // With a null parent, the layout root's own layout parameters are not applied at
        // inflation.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Finds the views, creates the JS helper with one bridge route, wires the click listeners and
     * installs the WebView and chrome clients. The route forwards to dispatchToHandlers, which
     * throws when no handler accepts the request.
     */
    public final void bindViews(View view) {
        this.toolbar = view.findViewById(R.id.toolbar_rl);
        this.webView = view.findViewById(R.id.tbsWebview);
        this.webViewHelper = new WebViewJsHelper(this.getActivity2(), this.webView);
        this.bridgeHandlers.add(new HttpBridge());
        this.webViewHelper.registerHandler(StringDecoder.decode(new byte[] {}, new byte[] {}), (map, responder) -> {
            dispatchToHandlers(map, responder);
        });
        this.backView = view.findViewById(R.id.back_iv);
        this.closeView = view.findViewById(R.id.close_iv);
        final TextView textView = view.findViewById(R.id.title_tv);
        this.refreshView = view.findViewById(R.id.refresh_iv);
        this.loadingView = view.findViewById(R.id.loadingIv);
        this.swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it.
        this.webView.setSwipeRefreshLayout(this.swipeRefresh, false);
        this.webView.errorView = view.findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        this.backView.setOnClickListener(createNoopClickListener());
        this.closeView.setOnClickListener(createCloseClickListener());
        this.refreshView.setOnClickListener(createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        // At SDK level N_MR1 or lower on a vendor matched by isSpecialVendor, a platform
        // WebViewClient is set through reflection on a field holding the inner
        // android.webkit.WebView. This branch has no page-start, error or request hooks, so the
        // error view and refererHeader are not updated by it.
        if (AdPolicyUtils.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && AdPolicyUtils.isSpecialVendor()) {
            try {
                Field field0 = this.webView.getClass().getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
                field0.setAccessible(true);
                ((android.webkit.WebView)field0.get(this.webView)).setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs with either decoded prefix load inside the WebView, with the
                        // captured referer when one exists. Other URLs go to an intent with a
                        // decoded action, or a message is shown when nothing can handle it.
                        // Returning true in both cases keeps the WebView from navigating on its
                        // own.
                        if(url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {})) || url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))){
                            HashMap<String, String> header = new HashMap<>();
                            if (!TextUtils.isEmpty(refererHeader)) {
                                header.put(StringDecoder.decode(new byte[] {}, new byte[] {}), refererHeader);
                                webView.loadUrl(url, header);
                            } else {
                                webView.loadUrl(url, header);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                LauncherHelper.showMessage(activity, StringDecoder.decode(new byte[] {}, new byte[] {}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
                // the default client stays in place
            }
        } else {
            // The regular path installs a client from the WebView library used here, covering page
            // start and finish, errors and request headers.
            this.webView.setWebViewClient(new WebViewClient() {

                @Override
                public void onPageFinished(WebView webView, String url) {
                    if (webViewHelper != null) {
                        webViewHelper.onPageChange();
                    }
                    setLoadingVisibility(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                    if (webViewHelper != null) {
                        webViewHelper.onPageChange();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    WebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, bitmap);
                }


                @Override
                public void onReceivedError(WebView webView, WebResourceRequest resourceRequest, WebResourceError resourceError) {
                    super.onReceivedError(webView, resourceRequest, resourceError);
                    // Only main-frame failures show the error view; failed sub-resources are
                    // ignored here, while the older overload below shows it for every reported
                    // error.
                    if (resourceRequest.isForMainFrame()) {
                        WebViewFragment.this.webView.showLoadError(activity, resourceError.getErrorCode(), resourceRequest.getUrl().toString());
                    }
                }

                @Override
                public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    WebViewFragment.this.webView.showLoadError(activity, errorCode, failingUrl);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError sslError) {
                    super.onReceivedSslError(webView, handler, sslError);
                }
                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        refererHeader = headers.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }

                // Same routing as the reflective client: matching URLs stay in the view with the
                // referer, other URLs go out through an intent.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    boolean result = url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (result || url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        HashMap<String, String> header = new HashMap<>();
                        if (!TextUtils.isEmpty(refererHeader)) {
                            header.put(StringDecoder.decode(new byte[] {}, new byte[] {}), refererHeader);
                            view.loadUrl(url, header);
                        } else {
                            view.loadUrl(url, header);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            LauncherHelper.showMessage(activity, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

            });
        }
        this.webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void openFileChooser(ValueCallback<Uri> uri, String acceptType, String capture) {
                uploadCallback = uri;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                fileCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void onProgressChanged(WebView tbsWebView, int n) {
                super.onProgressChanged(tbsWebView, n);
            }
        });
        // Runs after both clients are set.
        this.addJsInterfaces();
    }

    /**
     * Showing the indicator starts a lazily created drawable and posts a hide after 5000 ms, which
     * runs through the scheduler and then the UI thread. Each show posts its own timeout, so a
     * timeout from an earlier show can hide a later one. Hiding stops the drawable, and errors are
     * printed and ignored.
     */
    public final void setLoadingVisibility(int visible) {
        try {
            this.loadingView.setVisibility(visible);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // hide the loading indicator after five seconds at the latest
                this.scheduler.postTask(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else if (this.loadingDrawable != null) {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first call marks the fragment as resumed and, if onPageReturn has run, loads the decoded
     * URL on the UI thread; later calls do nothing.
     */
    @Override
    public void onShow() {
        if (!this.resumed) {
            this.resumed = true;
            if (this.reloadCount > 0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * One WebViewHolder backs both inner receivers, and each is registered locally for a single
     * decoded action.
     */
    public final void registerReceivers() {
        final WebViewHolder holder = new WebViewHolder(this.webView, this.appBridge);
        this.downloadReceiver = holder.new DownloadReceiver();
        final IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, filter);

        this.wxShareReceiver = holder.new WxShareResultReceiver();
        final IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareReceiver, filter2);
    }

    /**
     * This method and the next three pass host results into the page through ResultSender, using
     * the current WebView.
     */
    @Override
    public void putPair(String a, String b) {
        ResultSender.sendPairResult(this.webView, a, b);
    }

    @Override
    public void setEnabledFlag(boolean b, String c) {
        ResultSender.sendFlagResult(this.webView, b, c);
    }

    @Override
    public void onDismiss() {
        ResultSender.sendDefaultResult(this.webView);
    }

    @Override
    public void onClose() {
        ResultSender.sendEmptyResult(this.webView);
    }

    /**
     * Errors reported here are ignored.
     */
    @Override
    public void reportError(String error) {

    }

    /**
     * Returns null, as does getFragment below, so callers get no activity or fragment from these
     * methods.
     */
    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Stores the info so request 17 can repeat the check, then passes it to UsageStatsHelper with
     * this host.
     */
    public void setCallbackInfo(PackageCallbackInfo packageCallbackInfo) {
        this.callbackInfo = packageCallbackInfo;
        UsageStatsHelper.checkRecentUsage(packageCallbackInfo, this);
    }

    /**
     * Prefers the URL cached in MMKV; when that is null or empty, it falls back to UrlBuilder's
     * base URL plus a decoded path.
     */
    public final String resolveUrl() {
        String cString = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (AdPolicyUtils.isNullOrEmpty(cString)) {
            return UrlBuilder.baseUrl() + StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            return cString;
        }
    }

    /**
     * Registers two entries, keyed by urlMd5 and by a decoded prefix plus urlMd5. The first loads
     * a URL built from the result parameter and pageUrl; the second loads a fixed decoded URL.
     * Nothing is registered when pageUrl is empty.
     */
    public final void registerUrlCallbacks() {
        if (!AdPolicyUtils.isNullOrEmpty(pageUrl)) {
            urlMd5 = DeviceInfoBuilder.md5(pageUrl);

            CallbackRegistry.getInstance().register(urlMd5, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String param) {
                    webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {})+param+StringDecoder.decode(new byte[] {}, new byte[] {})+pageUrl+StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            });

            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[] {}, new byte[] {}) + urlMd5, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String param) {
                    webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            });
        }
    }

    /**
     * Uses the same two keys as registerUrlCallbacks, and does nothing if registration never ran.
     */
    public final void unregisterCallbacks() {
        if (urlMd5 != null && !AdPolicyUtils.isNullOrEmpty(pageUrl)) {
            CallbackRegistry.getInstance().removeByKey(urlMd5);
            CallbackRegistry.getInstance().removeByKey(StringDecoder.decode(new byte[] {}, new byte[] {}) + urlMd5);
        }
    }

    /**
     * With a config, pageUrl is loaded; without one, the cached or default URL from resolveUrl is
     * loaded. When checkUserInfo and setPageUrl both call this after a reset, whichever runs first
     * loads and the other returns early.
     */
    public final void loadPage() {
        if (urlLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(pageUrl);
        }
        urlLoaded = true;
    }

    /**
     * When user info is not yet available, loading waits for a success callback, and a failure
     * leaves the page unloaded. Otherwise the page loads at once.
     */
    public final void checkUserInfo() {
        if (AdManager2.getInstance().getUserInfo() == null) {
            AdManager2.getInstance().addUserInfoCallback(new UserInfoService.Callback() {
                @Override
                public void onSuccess(UserInfo userInfo, String rawResponse) {
                    loadPage();
                }

                @Override
                public void onFailure(String error) {
                }
            });
            return;
        }
        loadPage();
    }

    /**
     * The back button's listener does nothing.
     */
    public final View.OnClickListener createNoopClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Close finishes the host activity.
     */
    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    /**
     * Rotates the button once and reloads the current page.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Animation animation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Used by the error view's reload button to reload the current page.
     */
    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }


}
