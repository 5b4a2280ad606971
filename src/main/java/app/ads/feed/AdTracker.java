/*
 * Holds the context for one ad request (config, slot source, a weakly held activity and an
 * optional stats timer) and turns named request events into reports. reportInternal clones the
 * given AdEventReporter, fills in action and task ids, class, method, value, elapsed seconds and
 * source, then sends it. Two method names also produce a JSON device report, and one produces
 * nothing. getElapsedSeconds reads the begin time from the request field, so request must be set
 * before a report is made. scheduleTimeout starts the timer and finishes it ten seconds later on
 * the main thread.
 */
package app.ads.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.ad.bean.AdEventReporter;
import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;
import app.ads.DeviceJson;
import app.ads.util.AdPolicyUtils;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import stats.tracker.sdk.core.StatsManager;

import app.sdk.core.StringDecoder;

public class AdTracker {

    public SplashAdConfig adInfo;
    /**
     * Held weakly so the tracker does not keep the activity alive; getActivity can return null
     * once the activity is collected.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Cached by getOrCreateId so repeated calls without an id share one value.
     */
    public String generatedId;
    /**
     * Supplies the begin time for getElapsedSeconds; the constructor does not set it.
     */
    public AdEventReporter request;
    public StatsManager.Timer tracker;
    public AdSlotInfo adSource;
    public AdTracker(SplashAdConfig adInfo, AdSlotInfo adSource, Activity activity, boolean needTrack) {
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.adSource = adSource;
        if (needTrack) {
            // tracker is still null in a new object, so the timer is created exactly when
            // needTrack is true.
            if (tracker == null) {
                tracker = StatsManager.getInstance().createTimer(activityRef.get());
            }
        }
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    public void reportEvent(AdEventReporter adRequest, String className, String methodName, String value) {
        reportInternal(adRequest, className, methodName, value, null);
    }

    /**
     * requestId is used only by the second branch, and the first branch sends a fixed decoded
     * param value instead of value.
     */
    public void reportInternal(AdEventReporter adRequest, String className, String methodName, String value, String requestId) {
        if (adRequest == null) {
            return;
        }
        if (!AdPolicyUtils.isEmpty(methodName)
            && (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            // First branch: sends the cloned report, then builds a JSON with request id, platform,
            // code id, described type, ad code, eCPM, source and replay flag and passes it to
            // DeviceJson; JSON errors are swallowed, and the first report has already been sent.
            adRequest.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(methodName).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds()).source(adSource.getSource()).report();
            try {
                JSONObject adReportJson = new JSONObject();
                adReportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getRequestId());
                adReportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getPlatform());
                adReportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getCodeId());
                adReportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPolicyUtils.describeCode(adRequest.getType()));
                adReportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                adReportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getEcpm());
                adReportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource.getSource());
                adReportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.isPlayAgain());
                DeviceJson.report(StringDecoder.decode(new byte[]{}, new byte[]{}), adReportJson);
            } catch (Exception ignored) {
            }
        } else if (!AdPolicyUtils.isEmpty(methodName) && methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Second branch: carries the given requestId instead of a param value.
            adRequest.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(methodName).requestId(requestId).loadSecond(getElapsedSeconds()).source(adSource.getSource()).report();
        } else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 此事件不上报
        } else {
            // Every other method name reports the passed value as the param.
            adRequest.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(methodName).paramValue(value).loadSecond(getElapsedSeconds()).source(adSource.getSource()).report();
        }
    }

    /**
     * Does nothing without a timer; each call starts the timer and posts another finish, so two
     * calls queue two finishes.
     */
    public void scheduleTimeout() {
        if (tracker != null) {
            tracker.start();
            if (mainHandler == null) {
                // The handler is bound to the main looper, so the finish runs on the main thread
                // whatever thread schedules it.
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (tracker != null) {
                        tracker.finish();
                    }
                }
            }, 10000L);
        }
    }

    // 从请求开始到现在经过的秒数
    public final int getElapsedSeconds() {
        // Uptime in milliseconds since the begin time, divided by 1000 as an integer: a begin time
        // of 10000 and a current time of 12500 give 2, and a begin time of 0 or less gives 0.
        return request.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - request.getBeginTime()) / 1000 : 0;
    }

    // 优先使用传入的id，否则只生成一次并复用
    public String getOrCreateId(String prefix, String gd_id) {
        // A non-empty gd_id is returned as is and is never cached.
        if (!TextUtils.isEmpty(gd_id)) {
            return gd_id;
        }
        if (TextUtils.isEmpty(generatedId)) {
            // Built from prefix, a decoded string and a random UUID, then kept so later calls
            // return the same id even with a different prefix.
            generatedId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + java.util.UUID.randomUUID().toString();
        }
        return generatedId;
    }

    public AdSlotInfo getSource(){
        return adSource;
    }

    /**
     * Static and created lazily, so one main-thread handler is shared by every AdTracker.
     */
    public static Handler mainHandler;
}
