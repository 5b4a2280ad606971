/*
 * Exposes methods that JavaScript in a WebView can call to read and write cached key-value data,
 * encode and decode parameters, fetch the member id and token, copy text, share, open pages, apps
 * and URLs, sync coin and cash balances, and request reward ads. Every call reaches the host
 * through a weak reference to an ActivityCallback, and getActivity fetches the host's activity
 * fresh on each call. Most methods only forward their arguments to static helpers such as
 * ActivityRouter, ParamCodec and AdPolicyUtils. openOuterUrl and openApp first record a task event
 * through reportTask, built from the page's JSON. showRewardVideo moves to the UI thread, where
 * requestRewardAd builds the ad config, loads the ad and closes the host once the reward is
 * verified.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import com.adsdk.core.ad.activity.WebPageActivity;
import com.adsdk.core.ad.activity.PageAdActivity;
import com.adsdk.core.ad.activity.WebBrowserActivity;
import app.ad.bean.AdEventReporter;
import app.ad.bean.SplashAdConfig;
import app.ad.model.PackageCallbackInfo;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ad.loader.factory.CallbackRegistry;
import app.ads.sdk.AdSdkManager;
import app.ads.util.ActivityRouter;
import app.ads.util.AdConfigFactory;
import app.ads.util.DeviceInfoBuilder;
import app.ads.util.AdPolicyUtils;
import app.ads.util.LauncherHelper;
import app.ads.util.ParamCodec;
import app.callback.ActivityCallback;
import app.ads.AdManager2;
import app.ads.AdLoaderType;

/**
 * 提供给网页调用的 JS 接口
 */
public class AppJsBridge {

    /**
     * Held weakly so the bridge, which the WebView keeps, does not stop the host from being
     * collected; getActivity and requestRewardAd dereference it on every use.
     */
    public WeakReference<ActivityCallback> hostRef;

    /**
     * Set from the arguments of each share call; share itself reads only shareChannel, to pick its
     * branch.
     */
    public String shareTitle;
    public String shareContent;
    public String shareChannel;

    public AppJsBridge(ActivityCallback host) {
        super();
        hostRef = new WeakReference<>(host);
    }

    /**
     * Reads from the same AdPolicyUtils cache that writeData fills and removeData clears, so
     * values written by one page call can be read by a later one.
     */
    @JavascriptInterface
    public String readData(String key){
        return AdPolicyUtils.getCachedValue(key);
    }

    @JavascriptInterface
    public void writeData(String key, String value){
        AdPolicyUtils.saveCachedValue(key, value);
    }


    @JavascriptInterface
    public void removeData(String key){
        AdPolicyUtils.removeCachedValue(key);
    }

    /**
     * Finishes the host activity when one is reachable and does nothing otherwise.
     */
    @JavascriptInterface
    public void exit(){
        if(getActivity()!=null) {
            getActivity().finish();
        }
    }


    /**
     * 查询应用运行状态，交给当前页面处理
     * pkgName 应用包名
     * timestamp 时间戳
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback){
        // Packs the arguments into one PackageCallbackInfo; only a WebPageActivity host receives
        // it through setShareInfo, while a WebBrowserActivity or any other host drops it.
        PackageCallbackInfo packageCallbackInfo = new PackageCallbackInfo();
        packageCallbackInfo.pkgName = pkgName;
        packageCallbackInfo.timestamp = timestamp;
        packageCallbackInfo.opt = opt;
        packageCallbackInfo.callback = callback;
        if(getActivity() instanceof WebPageActivity) {
            ((WebPageActivity) getActivity()).setShareInfo(packageCallbackInfo);
        }else if(getActivity() instanceof WebBrowserActivity){
            // 浏览器页面不处理
        }
    }


    /**
     * Each of these four methods forwards to a different ParamCodec method; which encoder pairs
     * with which decoder is decided inside ParamCodec.
     */
    @JavascriptInterface
    public String formatParams(String json){
        return ParamCodec.formatText(json);
    }

    @JavascriptInterface
    public String formatParams2(String json){
        return ParamCodec.encodeText(json);
    }


    @JavascriptInterface
    public String resolveParams(String json){
        return ParamCodec.resolveText(json);
    }

    @JavascriptInterface
    public String resolveParams2(String json){
        // The charset is fixed to UTF-8 rather than the platform default.
        return ParamCodec.decodeText(json, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public String sign(String content){
        return ActivityRouter.encodeParam(content);
    }

    @JavascriptInterface
    public String getMemberId(){
        // Member id and token come from ActivityRouter and are handed to the page as they are.
        return ActivityRouter.getModelId();
    }

    @JavascriptInterface
    public String getToken(){
        return ActivityRouter.getSessionKey();
    }

    @JavascriptInterface
    public void copyText(String copyText){
        // HONEYCOMB is API 11; from there on the clip is set through ClipData with a null label,
        // and below it through the older setText. Both branches need a live host activity to look
        // up the service by its decoded name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clip = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clip.setPrimaryClip(ClipData.newPlainText(null, copyText));
        } else {
            ClipboardManager clip = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clip.setText(copyText);
        }
        // The copy notification is shown after either branch, with a decoded message.
        LauncherHelper.notifyCopied(getActivity(),  StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void share(String type, String url, String title, String text) {
        // The arguments are stored before the channel check, so they are kept even when the type
        // matches neither channel.
        shareTitle = title;
        shareContent = text;
        shareChannel = type;
        // Two decoded channel names are checked; the first passes 100 and the second 200 as the
        // int argument, and any other type stops here.
        if (( StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel))) {
            try {
                // 通过反射调用分享 SDK
                Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors = clazz.getDeclaredConstructors();
                // Marking the whole array accessible first makes isAccessible true for every
                // declared constructor, so private ones are used too.
                AccessibleObject.setAccessible(constructors, true);

                for (Constructor ctor : constructors) {
                    if (ctor.isAccessible()) {
                        // newInstance is called with no arguments; a constructor that needs
                        // parameters throws, which jumps to the catch and ends the loop.
                        Object shell = ctor.newInstance();
                        Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        // The reflected method takes (Context, int, String); for example, the
                        // first channel calls it with the activity, 100 and the page's url. A
                        // missing class or method lands in the catch and is ignored.
                        method.invoke(shell, getActivity(), 100, url);
                    }
                }
            }catch (Exception e){
                // 分享 SDK 不可用时忽略
            }
        }else if(( StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel))){
            try {
                Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);

                for (Constructor ctor : constructors) {
                    if (ctor.isAccessible()) {
                        Object shell = ctor.newInstance();
                        Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(shell, getActivity(), 200, url);
                    }
                }
            }catch (Exception e){
                // 分享 SDK 不可用时忽略
            }
        }
    }

    @JavascriptInterface
    public void popAdWindowFinish(String eventJson) {
        ActivityRouter.reportPageShow(eventJson);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String eventData) {
        // The key is a decoded prefix plus the MD5 of eventData, so the same eventData always maps
        // to the same key; the value is a decoded constant.
        CallbackRegistry.getInstance().dispatchResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfoBuilder.md5(eventData), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void showRewardVideo(final String reportInfo, final String reportActionObj) {
        // JavascriptInterface calls arrive off the main thread, so loading the ad is posted to the
        // activity's UI thread. reportInfo becomes the ad code and reportActionObj the config
        // JSON.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(reportInfo, reportActionObj);
            }
        });

    }

    @JavascriptInterface
    public void openPopAdWindow(String popshow_finish_json) {
        // The routing methods from here to launchPluginType pass the current activity with the
        // page's arguments unchanged.
        ActivityRouter.openDetailFromJson(getActivity(), popshow_finish_json);
    }

    @JavascriptInterface
    public void downloadApp(String app_url, String parameterList, String packageName, String installType) {
        ActivityRouter.launchWebView(getActivity(), app_url, parameterList, packageName, installType);
    }

    @JavascriptInterface
    public boolean hasInstall(String packagename, String installType) {
        // Returns ActivityRouter's answer for the package and install type.
        return ActivityRouter.isPackageInstalled(getActivity(), packagename, installType);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String html5_packageId, String result_data_json, String extra_data_json) {
        ActivityRouter.openNativePage(getActivity(), html5_packageId, result_data_json, extra_data_json);
    }

    @JavascriptInterface
    public void openInnerUrl(String game_id, String post_data_json, String extra_data_json) {
        ActivityRouter.openWebPage( getActivity(),  game_id, post_data_json,  extra_data_json);
    }

    @JavascriptInterface
    public void launchPluginType(String jsonres) {
        ActivityRouter.processActionJson(getActivity(), jsonres);
    }

    @JavascriptInterface
    public void openOuterUrl(String packageurl, String result_data_json) {
        // The task is reported before the launch, with -1 so the reported return value is empty;
        // it is recorded even if startActivity then throws.
        reportTask(result_data_json, StringDecoder.decode(new byte[]{}, new byte[]{}), packageurl, -1);
        Intent intent = new Intent();
        Uri uri = Uri.parse(packageurl);
        intent.setData(uri);
        // The intent carries only the parsed Uri and a decoded action, with no explicit target.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openPageAd(String content_info) {
        try {
            // Malformed JSON is logged and nothing is launched; a missing url field gives an empty
            // string, which is still passed to PageAdActivity.
            JSONObject json = new JSONObject(content_info);
            String url = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),url);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 同步现金
     * @param money
     */
    @JavascriptInterface
    public void synchronizeCash(double money) {
        // The balance is written only when both user data and its ext object exist; otherwise the
        // call is silently dropped.
        if (AdSdkManager.getInstance().getUserData() != null && AdSdkManager.getInstance().getUserData().getExt() != null) {
            AdSdkManager.getInstance().getUserData().getExt().setBonusCash(money);
        }
    }

    /**
     * 同步金币
     * @param coins
     */
    @JavascriptInterface
    public void synchronizeCoin(int coins) {
        if (AdSdkManager.getInstance().getUserData() != null && AdSdkManager.getInstance().getUserData().getExt() != null) {
            AdSdkManager.getInstance().getUserData().getExt().setCoin(coins);
        }
    }

    @JavascriptInterface
    public void openWechatMicrApp(String ghid, String path) {
        // With no AdManager2 instance the request is ignored.
        if (AdManager2.getInstance() == null) {
            return;
        }
        AdManager2.getInstance().openMicroApp(ghid, path);
    }

    /**
     * 获取应用名称
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            // An app label given as a literal string has labelRes 0; getString(0) then throws, and
            // the catch turns that into a null result.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     *  检测 使用情况权限是否开启
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission(){
        final Context context = getActivity();
        // Without a host activity the check reports false.
        if(context == null)
            return false;
        try {
            PackageManager packageMgr = context.getPackageManager();
            ApplicationInfo appInfo = packageMgr.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The op is checked for this app's own uid and package; only MODE_ALLOWED counts, so
            // MODE_DEFAULT or MODE_IGNORED gives false.
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);

        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the method reports true.
            return true;
        }
    }

    @JavascriptInterface
    public int getVideoCountWithType(int viewAdType){
        return AdConfigFactory.getVideoCount(viewAdType);
    }

    @JavascriptInterface
    public void openApp(String packageurl, String result_data_json){
        // Reported with -1 like openOuterUrl, so the event carries an empty return value.
        reportTask(result_data_json, StringDecoder.decode(new byte[]{}, new byte[]{}), packageurl, -1);
        // A value containing the decoded marker is treated as a URI and opened in a new,
        // reset-if-needed task. Any other value is treated as a package name and launched through
        // its launcher intent.
        if(packageurl.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            Intent newIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            newIntent.setData(Uri.parse(packageurl));
            newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(newIntent);
        }else {
            PackageManager packageManager = getActivity().getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage(packageurl);
            // A null launch intent, for a package that is not installed or has no launcher entry,
            // means nothing is started.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    public final Activity getActivity() {
        // Returns null only when hostRef itself is null; otherwise it dereferences the host and
        // returns its getActivity2 result.
        if(hostRef!=null){
            return hostRef.get().getActivity2();
        }
        return null;
    }


    /**
     * The JSON is parsed and three decoded fields become actionId, taskId and code, each empty
     * when missing. The returnValue is empty for issuccess below 0, one decoded string above 0 and
     * another at 0, so both callers' -1 yields an empty value. Any exception is logged and nothing
     * is reported.
     */
    public void reportTask(String json, String methodName, String packageurl, int issuccess) {
        try {
            JSONObject object = new JSONObject(json);
            AdEventReporter.create()
                    .actionId(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(packageurl)
                    .returnValue(issuccess < 0 ? "" : issuccess > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void requestRewardAd(String adCode, String configJson) {
        String actionId = "";
        String taskId = "";
        // Empty or malformed configJson leaves both ids empty rather than aborting the ad request.
        if(!AdPolicyUtils.isNullOrEmpty(configJson)){
            try {
                JSONObject object = new JSONObject(configJson);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The requested size is fixed at 1080 by 1920, and the user id is read from AdSdkManager
        // at the time of the call.
        SplashAdConfig config =
                new SplashAdConfig.Builder().adCode(adCode)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(AdSdkManager.getInstance().getUserId())
                        .actionId(actionId)
                        .taskId(taskId)
                        .build();
        // When no ad id is available, the host is closed and no ad is loaded, even though the
        // config was already built.
        if(!AdPolicyUtils.isAdIdAvailable()) {
            if(hostRef!=null){
                hostRef.get().onClose();
            }
            return ;
        }
        // A null loader ends the request quietly, without closing the host.
        AdLoaderType rewardLoader = AdManager2.getLoaderManager().loadRewardAd(config, getActivity());
        if (rewardLoader == null) {
            return;
        }
        // Of all the callbacks, only onRewardVerify acts: it closes the host. Close, show, click,
        // error and skip events are ignored.
        rewardLoader.setCallback(new AdLoaderType.RewardAdCallback() {
            @Override
            public void onAdClose(String tips) {
            }

            @Override
            public void onAdShow(String adId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify(){
                if(hostRef!=null){
                    hostRef.get().onClose();
                }
            }
        });

    }


}
