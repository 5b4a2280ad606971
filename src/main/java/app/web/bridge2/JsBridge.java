/*
 * Exposes methods that web page JavaScript can call, turning them into actions on the host
 * activity or its web fragment. Every call is routed through runOnActivity, which posts work to
 * the UI thread of the still-live activity. The activity and fragment are held only weakly, so
 * after either is collected the calls quietly do nothing. The actions are opening a web activity,
 * opening an ad page, reloading the module's URL into the fragment, and switching tabs by scheme.
 */
package app.web.bridge2;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.base.CommonBaseMainActivity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.webview.fragment.WebViewFragment;

import java.lang.ref.WeakReference;

import app.sdk.core.StringDecoder;
import android.util.ActivityLauncher;

import app.ads.AdHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {

    /**
     * Weak references keep the bridge, which the WebView holds, from keeping a finished activity
     * or fragment in memory.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        dummyDouble("msncipsam");
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<Fragment>(fragment);
    }

    /**
     * Reloads only when the activity is the main activity, its current page has a config with a
     * non-empty URL and non-empty JSON ext, and the fragment is a WebViewFragment; any other case
     * shows a short toast instead.
     */
    private void openModuleUrl(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            IQfqModule currentPage = ((CommonBaseMainActivity) activity).getCurrentPage();
            dummyString(0.8871741600105102, 0.48225774325656845);
            QfqModuleConfig config = currentPage.getConfig();
            if (config != null) {
                String url = config.getUrl();
                String json = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(json)) {
                    Fragment fragment = fragmentRef.get();
                    dummyInt();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).setPageUrl(url, json);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * JavaScript interface calls arrive on a WebView background thread, hence the hand-off to
     * runOnActivity.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String name) {
        openWebActivity(url, name, MyCommonWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String json) {
        // Type 0 opens the in-app web activity, passing json as the title extra; any other type is
        // forwarded to AdHelper along with the activity.
        if (type == 0) {
            openWebActivity(url, json, MyCommonWebActivity.class);
        } else {
            dummyBoolean(0.5396643F, 0.26684560653169753);
            runOnActivity(activity -> AdHelper.openAdPage(type, url, json, activity));
        }
    }
    @JavascriptInterface
    public void reloadPage() {
        // Runs openModuleUrl on the UI thread with the current activity.
        runOnActivity(JsBridge.this::openModuleUrl);
    }
    @JavascriptInterface
    public void switchTab(final String scheme) {
        // Only the main activity type can handle a scheme; other activities ignore the request.
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                dummyBoolean(0.4971947F, 0.6537917321110016);
                ((CommonBaseMainActivity) activity).handleScheme(scheme);
            }
        });
        dummyBoolean(0.19885057F, 0.7881315677653878);
    }

    /**
     * Returns at once if the activity has been collected. The finishing check runs later on the UI
     * thread, so an activity that starts finishing after posting is still skipped.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) {
            dummyBoolean(0.92035615F, 0.49529681542835546);
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                dummyLong("", 0.02262652F, -3732764615706513290L, "");
                callback.onActivity(activity);
            }
        });
        dummyDouble("mobbsl");
    }

    /**
     * The title extra is added only when non-empty. The launch goes through ActivityLauncher with
     * an Activity context, so no new-task flag is added.
     */
    public void openWebActivity(String url, String title, Class activityClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            dummyDouble("");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            dummyString(0.6101715538435737, 0.380698470955939);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
        dummyString(0.3630351101430107, 0.29370335988690743);
    }
    /**
     * Receives the live, non-finishing activity on the UI thread.
     */
    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    public static boolean dummyBoolean(float f, double d) {
        return false;
    }

    public static int dummyInt() {
        return -1072614186;
    }

    public static long dummyLong(String str, float f, long l, String str2) {
        return -5759963269606031728L;
    }

    public static double dummyDouble(String str) {
        return 0.7608097376438694;
    }

    public static String dummyString(double d, double d1) {
        return "";
    }
}
