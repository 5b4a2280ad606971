/*
 * Shows a square, dialog-style screen that hosts a web page whose address comes from the ad
 * configuration, and reports a pass or fail outcome to a callback supplied by the caller. A caller
 * starts it through startCaptcha or startCaptchaWithRetries, which keep the callback in a static
 * field and pass the retry limit as an intent extra. The page talks back through a registered JS
 * bridge handler that dispatches to CaptchaJsBridge. That bridge's notifyCaptchaResult and
 * onPageLoaded reach postResult and hideRefresh. A success, or reaching the retry limit of
 * failures, sends a device JSON message, invokes the callback and closes the screen. With no
 * configured URL, the screen reports success at once.
 */
package torlavia.anhlwpkuig5.wummxxo7.bvrlqpa5.eqke5.rewardad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.app.R;
import app.ad.bean.AdConfigResponse;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.DeviceJson;
import app.ads.sdk.AdSdkManager;
import app.network.sdk.UrlValidator;
import app.ads.util.DisplayUtil;
import app.webbridge.JsCallback;
import sdk.core.lib.common.webbridge.RequestDispatcher;
import app.webbridge.JsBridge;

/**
 * 验证码弹窗 Activity。
 *
 * 使用 startCaptcha(context, callback) 静态方法启动，通过 CaptchaCallback 回传结果。
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key that carries the retry limit from startCaptchaWithRetries to onCreate.
     */
    public static final String EXTRA_MAX_RETRIES = StringDecoder.decode(new byte[]{}, new byte[]{});

    public interface CaptchaCallback {
        void onResult(boolean success, String token);
    }

    public WebView webView;
    public View refreshContainer;
    public JsBridge webViewHelper;
    /**
     * Main-looper handler, so results posted from JS bridge calls and the delayed reveal of the
     * refresh button run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Counts failed attempts; onAttemptFailed compares it with maxRetries to decide when the flow
     * ends in failure.
     */
    public int retryCount = 0;
    public int maxRetries;

    /**
     * Static, so the launching code and the new activity instance share it; a later start call
     * replaces the earlier callback.
     */
    public static CaptchaCallback pendingCallback;

    /**
     * Reveals the refresh button; it is posted 5000 ms after each page load, so the user can
     * reload if the page never reports that it has loaded.
     */
    public final Runnable showRefreshRunnable = () -> {
        if (refreshContainer != null) refreshContainer.setVisibility(View.VISIBLE);
    };

    public static void startCaptcha(Context context, CaptchaCallback callback) {
        // With the default limit of 3, the third reported failure ends the flow as a failure.
        startCaptchaWithRetries(context, 3, callback);
    }

    public static void startCaptchaWithRetries(Context context, int maxRetries, CaptchaCallback callback) {
        if (context == null) return;
        pendingCallback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_RETRIES, maxRetries);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_captch_dialog);

        // Must come after setContentView, because it looks up the root view in the inflated
        // layout.
        adjustLayoutSize();

        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to 3 when the extra is absent, which matches the default in startCaptcha.
            maxRetries = intent.getIntExtra(EXTRA_MAX_RETRIES, 3);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        // 初始化 WebView
        webView = findViewById(R.id.web_view);
        webViewHelper = new JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only the captcha page's own site loads here: any page here can use the bridge
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                }
                // Returning true for every URL keeps all navigation inside this WebView, and URLs
                // that fail the origin check are simply not loaded.
                return true;
            }
        });
        // 注册 JS Bridge
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::bindJsBridge);

        notifyPageOpened();

        // 加载验证页面
        if (!loadCaptchaUrl()) {
            // 没有验证页面，直接成功
            postResult(true, null);
            finish();
        }
    }

    /**
     * When RequestDispatcher.dispatch returns false, the call fails with IllegalArgumentException
     * instead of completing silently toward the page.
     */
    private void bindJsBridge(Map param, JsCallback callback) throws Throwable {
        CaptchaJsBridge jsBridge = new CaptchaJsBridge(this);
        if (!RequestDispatcher.dispatch(jsBridge, param, callback)) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键关闭
    }

    private void onRefreshClicked(View v) {
        scheduleRefresh();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transition animations, paired with FLAG_ACTIVITY_NO_ANIMATION at start, so the
        // dialog both opens and closes without animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Sizes the root as a square whose side is the screen width minus 60 dp; for example, a 1080
     * px screen where 60 dp is 180 px gives 900 by 900 px.
     */
    public final void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        int width = DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 60.0F);
        ViewGroup.LayoutParams mParams = root.getLayoutParams();
        if (mParams == null) {
            // If the root has no layout params yet, RelativeLayout params are created so that
            // width and height can be assigned.
            mParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        mParams.width = width;
        mParams.height = width;
        root.setLayoutParams(mParams);
    }

    /**
     * Reloads the page and hides the button; loadCaptchaUrl also queues the reveal of the button
     * when it succeeds.
     */
    public final void scheduleRefresh() {
        loadCaptchaUrl();
        // 隐藏刷新按钮，5 秒后重新显示
        if (refreshContainer != null) refreshContainer.setVisibility(View.GONE);
        handler.postDelayed(showRefreshRunnable, 5000);
    }

    /**
     * If a put fails, the exception is swallowed, and the message is still sent with whichever
     * fields were set.
     */
    public final void sendResultToJs(boolean success, String token) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {
        }
        DeviceJson.send(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Returns true only when the config exists, the URL is non-empty and the WebView is set;
     * onCreate treats false as "no captcha" and reports success.
     */
    public final boolean loadCaptchaUrl() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                handler.postDelayed(showRefreshRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    /**
     * Compares scheme, host (ignoring case) and port with the configured page, not the path;
     * Uri.getPort gives -1 when no port is written, so an explicit default port does not match an
     * address that omits it.
     */
    public final boolean isCaptchaOrigin(String url) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || TextUtils.isEmpty(config.getCaptchaUrl()) || url == null) {
            return false;
        }
        Uri captcha = Uri.parse(config.getCaptchaUrl());
        Uri target = Uri.parse(url);
        return TextUtils.equals(captcha.getScheme(), target.getScheme())
                && captcha.getHost() != null && captcha.getHost().equalsIgnoreCase(target.getHost())
                && captcha.getPort() == target.getPort();
    }

    /**
     * Called when the page reports it has loaded: hides the button and cancels any reveal that is
     * still queued.
     */
    public void hideRefresh() {
        if (refreshContainer != null) refreshContainer.setVisibility(View.GONE);
        handler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * Sends an empty JSON object as the page-opened event, before the page is loaded.
     */
    public final void notifyPageOpened() {
        JSONObject data = new JSONObject();
        DeviceJson.send(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * JavascriptInterface methods run off the main thread, so the result is handed to the handler
     * before views are touched or the screen finishes.
     */
    public void postResult(boolean success, String token) {
        handler.post(() -> finishWithResult(success, token));
    }

    /**
     * Success sends the result, calls back and closes; failure only counts an attempt.
     */
    private void finishWithResult(boolean success, String token) {
        if (success) {
            sendResultToJs(true, token);
            CaptchaCallback cb = pendingCallback;
            if (cb != null) cb.onResult(true, token);
            finish();
        } else {
            onAttemptFailed();
        }
    }

    /**
     * Below the limit, the screen stays open for another try; with maxRetries 3, failures 1 and 2
     * keep it open, and the third sends false, calls back and finishes.
     */
    public final void onAttemptFailed() {
        retryCount++;
        if (retryCount >= maxRetries) {
            sendResultToJs(false, null);
            CaptchaCallback cb = pendingCallback;
            if (cb != null) cb.onResult(false, null);
            finish();
        }
    }

    /**
     * Holds the activity weakly, so bridge calls that arrive after it has been collected do
     * nothing.
     */
    public static class CaptchaJsBridge {
        public final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // doGet and doPost forward to the UrlValidator delegate and return its response string
            // to the page.
            return UrlValidator.getDelegate().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String json) {
            return UrlValidator.getDelegate().post(url, json);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                // The page's result takes the same main-thread path as every other result, through
                // postResult.
                activity.postResult(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideRefresh();
            }
        }
    }
}
