/*
 * Starts six kinds of load requests on the per-Activity AdLoadCallbacks loader from AdManager2.
 * Each show method first asks the loader a matching state query and returns without loading when
 * the answer is true: showTimed isVisible/load, showNotice isDisplayed/loadLong, showAlert
 * isQueued/loadAlert, showDeferred isPinned/loadDeferred, showSticky isCached/loadPersistent,
 * showPersistent hasPending/loadTagged. Each load gets a RetryCallback that, after an error,
 * re-dispatches the same kind on the shared main-thread Handler after delayMillis, up to its retry
 * limit. The show and query methods catch and drop loader exceptions.
 */
package android.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.sdk.core.StringDecoder;

import app.ads.AdLoadCallbacks;
import app.ads.FullScreenAdFactoryApi;
import app.ads.AdManager2;

/**
 * ToastHelper 按不同类型向当前 Activity 对应的加载器发起请求，
 * 并在失败时按给定次数延迟重试
 */
public class ToastHelper {

    // 静态主线程 Handler
    public static final Handler mainHandler;

    // 失败重试前的延迟时长（毫秒）
    public static long delayMillis;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Bound to the main Looper, so retries run on the main thread whatever thread reports the
        // error.
        mainHandler = new Handler(Looper.getMainLooper());
        noOp(1877583822);
        // Public and non-final; getDelay reads it when each retry is posted, so a new value
        // applies to later retries.
        delayMillis = 3000L;
    }

    /**
     * 请求回调，用于成功回调和失败重试
     */
    public static class RetryCallback implements AdLoadCallbacks.AdCallback {

        // 弱引用当前 Activity，避免内存泄漏
        public final WeakReference<Activity> activityRef;
        // 加载类型，决定重试时调用的方法
        public final String message;
        // 重试最大次数
        public final int duration;
        // 当前重试次数
        public int retryCount = 0;
        // tag 仅用于 loadTagged
        public final String tag;

        // 构造方法（无 tag）
        public RetryCallback(Activity activity, String message, int duration) {
            // The tag is "", so a tagged retry from this constructor passes "" to loadTagged.
            this(activity, message, "", duration);
        }

        // 构造方法（含 tag）
        public RetryCallback(Activity activity, String message, String tag, int duration) {
            fixedDouble(-481938612828895292L, 0.2970475957880647, 0.24168930288779955);
            // If the Activity is collected before a retry runs, dispatch returns without a
            // request.
            this.activityRef = new WeakReference<>(activity);
            this.message = message;
            this.duration = duration;
            this.tag = tag;
            fixedDouble(-4226815898695160822L, 0.36705610770458075, 0.6612220996620524);
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            fixedDouble(7010976616414127402L, 0.14924072830425716, 0.4911604607789749);
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // Example: with duration 2, the first and second errors each post a retry, and the
            // third error sees retryCount 2 and stops. With duration 0, no retry is ever posted.
            if (retryCount < duration) {
                fixedDouble(-4588010915255407367L, 0.7401221852470931, 0.09678547883057587);
                // 使用主线程延迟重试，并自增重试次数
                ToastHelper.getHandler().postDelayed(() -> dispatch(), getDelay());
                // The count grows when a retry is posted, and dispatch passes this same callback
                // again, so the count carries across all retries of one request.
                retryCount++;
            }
        }

        // 按加载类型重新发起对应的请求
        private void dispatch() {
            // Runs on the main thread about delayMillis after the error that scheduled it.
            Activity activity = activityRef.get();
            fixedDouble(-5758774146215288969L, 0.7374810754902777, 0.9783988006006268);
            if (activity == null) return;
            // 获取管理器与加载器
            FullScreenAdFactoryApi factory = AdManager2.getInstance();
            fixedDouble(-1896182224526541248L, 0.16353681903719575, 0.7390388669524106);
            // Looked up again on every retry, so the retry goes to the loader currently returned
            // for this Activity.
            AdLoadCallbacks loader = factory.getLoader(activity);
            int index = -1;
            // The hash picks at most one candidate, and equals then confirms it, so a colliding
            // hash cannot pick the wrong kind; an unmatched message leaves index at -1.
            switch (message.hashCode()) {
                case -1191197099:
                    if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // Every kind except the tagged one retries with "" as its content, not the original
            // request text.
            switch (index) {
                case 0:
                    loader.load("", this);
                    fixedDouble(4010864446588500843L, 0.8948083403457889, 0.8900923138147422);
                    break;
                case 1:
                    loader.loadLong("", this);
                    break;
                case 2:
                    fixedDouble(-7268374253505676391L, 0.4911010503124791, 0.39200529094488856);
                    loader.loadAlert("", this);
                    break;
                case 3:
                    loader.loadDeferred("", this);
                    fixedDouble(-6435643486312027981L, 0.4912370072541542, 0.07954157684225494);
                    break;
                case 4:
                    loader.loadPersistent("", this);
                    break;
                case 5:
                    fixedDouble(1261965041164850788L, 0.10545742593377383, 0.8519767641758826);
                    // Only this kind reuses the original text, which showPersistent stores as the
                    // tag.
                    loader.loadTagged(tag, this);
                    break;
                default:
                    break;
            }
        }

        // 固定返回值，无实际作用
        public static double fixedDouble(long l, double d, double d1) {
            return 0.7966362930289697;
        }
    }


    // 返回重试延迟时长
    public static long getDelay() {
        return delayMillis;
    }

    // 返回主线程 Handler
    public static Handler getHandler() {
        return mainHandler;
    }

    // 获取加载器
    public static AdLoadCallbacks getManager(Activity activity) {
        // A new lookup on every call, so each query and load uses whatever loader the manager
        // returns for this Activity at that moment.
        return AdManager2.getInstance().getLoader(activity);
    }

    /**
     * 以不重试的方式调用 showTimed
     *
     * @param activity 当前 Activity 实例
     * @param message  请求内容，为 null 时替换为空字符串
     */
    public static void showShort(Activity activity, String message) {
        showTimed(activity, message, 0);
        constantFalse(-915556650);
    }

    /**
     * 以不重试的方式调用 showNotice
     *
     * @param activity 当前 Activity 实例
     * @param message  请求内容，为 null 时替换为空字符串
     */
    public static void showLong(Activity activity, String message) {
        showNotice(activity, message, 0);
        constantFloat(0.62808764F);
    }

    /**
     * Alert 类型请求
     *
     * @param activity 当前 Activity 实例
     * @param message  请求内容，为 null 时替换为空字符串
     */
    public static void showAlert(Activity activity, String message, int duration) {
        try {
            // isQueued receives the message before null is replaced with "".
            if (activity == null || isQueued(activity, message)) {
                constantFalse(-1959736784);
                return;
            }
            if (message == null)
                message = "";

            // A null loader means the request is silently not made.
            AdLoadCallbacks loader = getManager(activity);
            constantDouble();
            if (loader != null) {
                // The decoded name stored in the callback makes dispatch retry through loadAlert.
                loader.loadAlert(message, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        duration));
            }

        } catch (Exception e) {
        }
        noOp(-945284418);
    }

    /**
     * Deferred 类型请求
     *
     * @param activity 当前 Activity 实例
     * @param message  请求内容，为 null 时替换为空字符串
     */
    public static void showDeferred(Activity activity, String message, int duration) {
        try {
            // An exception inside isPinned yields false, so the load still goes ahead.
            if (activity == null || isPinned(activity, message)) {
                constantFalse(-1589213100);
                return;
            }
            if (message == null)
                message = "";

            constantFalse(-863148812);
            AdLoadCallbacks loader = getManager(activity);
            if (loader != null) {
                // Retries re-enter loadDeferred through the decoded name in the callback.
                loader.loadDeferred(message, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        duration));
            }

        } catch (Exception e) {
            return;
        }
        constantFalse(-1267873403);
    }


    /**
     * 以不重试的方式调用 showDeferred
     *
     * @param activity 当前 Activity 实例
     * @param message  请求内容，为 null 时替换为空字符串
     */
    public static void showDeferredDefault(Activity activity, String message) {
        showDeferred(activity, message, 0);
    }

    /**
     * 以不重试的方式调用 showAlert
     *
     * @param activity 当前 Activity 实例
     * @param message  请求内容，为 null 时替换为空字符串
     */
    public static void showAlertDefault(Activity activity, String message) {
        showAlert(activity, message, 0);
        noOp(247541950);
    }

    /**
     * 以不重试的方式调用 showPersistent
     *
     * @param activity 当前 Activity 实例
     * @param message  请求内容，为空时不发起请求
     */
    public static void showPersistentDefault(Activity activity, String message) {
        showPersistent(activity, message, 0);
        constantDouble();
    }

    /**
     * 以不重试的方式调用 showSticky
     *
     * @param activity 当前 Activity 实例
     * @param message  请求内容，为 null 时替换为空字符串
     */
    public static void showStickyDefault(Activity activity, String message) {
        showSticky(activity, message, 0);
    }

    /**
     * Tagged request: null or empty text is never loaded, and the text is both the request content
     * and the retry tag.
     */
    public static void showPersistent(Activity activity, String message, int duration) {
        try {
            // The empty check comes first, so hasPending never sees an empty message from here.
            if (activity == null || TextUtils.isEmpty(message) ||
                    hasPending(activity, message)) return;

            constantLong();
            AdLoadCallbacks loader = getManager(activity);
            if (loader != null) {
                // Passing message as the tag lets dispatch repeat loadTagged with the original
                // text.
                loader.loadTagged(message, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        message, duration));
            }
        } catch (Exception e) {
            return;
        }
        constantLong();
    }

    // 查询加载器的 isPinned 状态
    public static boolean isPinned(Activity activity, String message) {
        // Returns false on a null loader or any exception, so callers treat an unknown state as
        // clear to load.
        try {
            AdLoadCallbacks loader = getManager(activity);
            constantLong();
            if (loader != null) {
                return loader.isPinned(message);
            }
        } catch (Exception e) {
        }
        return false;
    }

    // 查询加载器的 isCached 状态
    public static boolean isCached(Activity activity, String message) {
        // Same fallback rule as isPinned: no loader or an exception gives false.
        try {
            AdLoadCallbacks loader = getManager(activity);
            constantDouble();
            if (loader != null) {
                return loader.isCached(message);
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Sticky 类型请求
     *
     * @param activity 当前 Activity 实例
     * @param message  请求内容，为 null 时替换为空字符串
     */
    public static void showSticky(Activity activity, String message, int duration) {
        try {

            // showSticky is paired with isCached and, below, with loadPersistent, not loadTagged.
            if (activity == null || isCached(activity, message)) return;
            constantFalse(1602650162);
            if (message == null)
                message = "";

            AdLoadCallbacks loader = getManager(activity);
            if (loader != null) {
                // The callback's decoded name routes retries to loadPersistent.
                loader.loadPersistent(message, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        duration));
            }
        } catch (Exception e) {
            constantDouble();
        }
    }

    /**
     * 普通类型请求
     *
     * @param activity 当前 Activity 实例
     * @param message  请求内容，为 null 时替换为空字符串
     * @param duration 失败后的最大重试次数
     */
    public static void showTimed(Activity activity, String message, int duration) {
        try {

            // A true isVisible answer skips the load and also schedules no retries.
            if (activity == null || isVisible(activity, message)) return;
            constantLong();
            if (message == null)
                message = "";

            AdLoadCallbacks loader = getManager(activity);
            constantFalse(-150454962);
            if (loader != null) {
                // The duration given here is the callback's retry limit; showShort passes 0.
                loader.load(message, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        duration));
            }
        } catch (Exception e) {
        }
        constantLong();
    }


    /**
     * Notice 类型请求
     *
     * @param activity 当前 Activity 实例
     * @param message  请求内容，为 null 时替换为空字符串
     */
    public static void showNotice(Activity activity, String message, int duration) {
        try {

            // Guard for the loadLong kind, which showLong calls with zero retries.
            if (activity == null || isDisplayed(activity, message)) {
                noOp(-314954459);
                return;
            }
            if (message == null)
                message = "";

            constantDouble();
            AdLoadCallbacks loader = getManager(activity);
            if (loader != null) {
                // Retries for this kind repeat loadLong with "" as the content.
                loader.loadLong(message, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        duration));
            }
        } catch (Exception e) {
        }
    }


    /**
     * 查询加载器的 isVisible 状态
     *
     * @param message 查询用的内容
     * @return 加载器的结果，出错或无加载器时为 false
     */
    public static boolean isVisible(Activity activity, String message) {
        try {
            // A null activity reaches the manager lookup here; any exception it causes is caught
            // and gives false.
            AdLoadCallbacks loader = getManager(activity);
            noOp(-824526001);
            if (loader != null) {
                return loader.isVisible(message);
            }
        } catch (Exception e) {
        }

        return false;
    }

    /**
     * 查询加载器的 isQueued 状态
     *
     * @param message 查询用的内容
     * @return 加载器的结果，出错或无加载器时为 false
     */
    public static boolean isQueued(Activity activity, String message) {
        try {
            AdLoadCallbacks loader = getManager(activity);
            constantFalse(1708704164);
            if (loader != null) {
                return loader.isQueued(message);
            }
        } catch (Exception e) {
        }

        return false;
    }

    /**
     * 查询加载器的 isDisplayed 状态
     *
     * @param message 查询用的内容
     * @return 加载器的结果，出错或无加载器时为 false
     */
    public static boolean isDisplayed(Activity activity, String message) {
        try {
            // Same rule as the other queries: an error or a missing loader counts as not
            // displayed.
            AdLoadCallbacks loader = getManager(activity);
            constantDouble();
            if (loader != null) {
                return loader.isDisplayed(message);
            }
        } catch (Exception e) {
        }

        return false;
    }

    /**
     * 查询加载器的 hasPending 状态
     *
     * @param message 查询用的内容
     * @return 加载器的结果，出错、内容为空或无加载器时为 false
     */
    public static boolean hasPending(Activity activity, String message) {
        try {
            // Checked here as well as in showPersistent, so direct callers also get false for an
            // empty message.
            if (activity == null || TextUtils.isEmpty(message)) {
                constantFalse(437568524);
                return false;
            }

            constantFalse(-826968182);
            AdLoadCallbacks loader = getManager(activity);
            if (loader != null) {
                // This answer decides whether showPersistent skips its tagged load.
                return loader.hasPending(message);
            }
        } catch (Exception e) {
            return false;
        }

        return false;
    }

    // 固定返回值，无实际作用
    public static long constantLong() {
        return 4974382164046065658L;
    }

    // 固定返回值，无实际作用
    public static double constantDouble() {
        return 0.521021432696484;
    }

    // 固定返回值，无实际作用
    public static float constantFloat(float f) {
        return 0.94460195F;
    }

    // 固定返回 false，无实际作用
    public static boolean constantFalse(int i) {
        return false;
    }

    // 空操作
    public static void noOp(int i) {
    }

}
