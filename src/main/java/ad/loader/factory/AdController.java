/*
 * Runs a splash-ad flow with at most two load attempts and an optional timeout. startWithTimeout
 * records the code, arms timeoutTask and calls requestAd with the activity-bound creation path. A
 * first-attempt error leads to loadAndShow, which retries through the other creation path. A
 * success on either attempt goes to launch, which cancels the timer, tells the listener which
 * attempt won and may open targetActivity. If the timer fires first, onTimeout tells the listener,
 * drops it and reports slot stats, so later results reach no listener.
 */
package ad.loader.factory;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ad.bean.AdSlotInfo;
import app.ad.bean.SplashAdConfig;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.Ad;
import app.ads.AdContainerHost;
import app.ads.AdLoadCallbacks;
import app.ads.AdManager2;
import app.ads.core.LoadCallback;
import app.ads.feed.AnythinkSplashAdapter;
import app.ads.feed.CsjSplashAdapter;
import app.ads.util.AdConfigFactory;
import app.ads.DeviceJson;

public class AdController {
  /**
   * Collects error details from both attempts: the first attempt appends false and the retry
   * appends true, each followed by code and message. The text reaches onReport only after the
   * retry fails.
   */
  public final StringBuilder log = new StringBuilder();
  /**
   * Built with the no-argument constructor, so it posts to the Looper of the thread that creates
   * this controller, and that thread needs a Looper.
   */
  public final Handler handler = new Handler();
  /**
   * Set once by startWithTimeout, so repeat calls on the same controller are ignored.
   */
  public boolean started;
  /**
   * Set only by the timeout; a first-attempt error arriving after it no longer starts the retry.
   */
  public boolean finished;
  /**
   * True once the retry has begun; it goes into the stats to show whether a second attempt
   * happened.
   */
  public boolean reported;
  public String adCode;
  public AdController.AdListener2 listener;
  /**
   * When null, launch still notifies the listener but opens no screen.
   */
  public Class<? extends Activity> targetActivity;
  public final Runnable timeoutTask = () -> {
    this.onTimeout();
  };

  public AdController() {
  }

  public void setListener(AdController.AdListener2 listener) {
    this.listener = listener;
  }

  /** Reports the slot configuration of the current ad code. */
  public final void reportStats() {
    JSONObject json = new JSONObject();

    try {
      // Looks up the slot configuration for the current code with type 1. On a null result, the
      // return still passes through finally, so an empty object is reported.
      AdSlotInfo info = AdConfigFactory.getConfig(this.adCode, 1);
      if (info == null) {
        return;
      }

      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adCode);
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.reported);
    } catch (Throwable e) {
      // Whatever was collected before the failure is still reported.
    } finally {
      // Runs on every path, including exceptions thrown while filling the object, so partial data
      // is still sent.
      DeviceJson.report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

  }

  /**
   * Marks the flow finished, notifies the listener, then drops it. A later success in launch or a
   * failed retry then finds no listener and does nothing visible.
   */
  private void onTimeout() {
    this.finished = true;
    if (this.listener != null) {
      this.listener.onTimeout();
    }

    this.listener = null;
    this.reportStats();
  }

  public final void launch(Activity activity, String code, boolean retry) {
    // Cancelling first keeps the timeout from firing after a load has already succeeded.
    this.handler.removeCallbacks(this.timeoutTask);
    if (this.listener == null) {
    } else {
      this.listener.onFinish(retry);
      if (this.targetActivity != null) {
        Intent intent = new Intent(activity, this.targetActivity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The started screen receives both the attempt flag and the ad code as extras.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), retry);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        activity.startActivity(intent);
      }

    }
  }

  /** Second attempt after the first load failed. */
  public final void loadAndShow(final Activity activity) {
    // Set before the request, so the flag is already true if stats are reported while the retry is
    // pending.
    this.reported = true;
    this.requestAd(activity, this.adCode, true, new AdLoadCallbacks.AdCallback() {
      @Override
      public void onError(int errorCode, String errorMessage) {
        AdController.this.log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMessage).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The retry is the last attempt, so the pending timeout is dropped and the log goes to the
        // listener; with no listener, for example after a timeout, nothing is reported.
        AdController.this.handler.removeCallbacks(AdController.this.timeoutTask);
        if (AdController.this.listener != null) {
          AdController.this.listener.onReport(AdController.this.log.toString());
        }
      }

      @Override
      public void onSuccess() {
        AdController.this.launch(activity, AdController.this.adCode, true);
      }
    });
  }

  public void startWithTimeout(final Activity activity, String code, long timeoutMillis) {
    if (activity != null && !this.started) {
      this.started = true;
      this.adCode = code;
      // A zero or negative timeout posts nothing, so only a load result ends the flow.
      if (timeoutMillis > 0L) {
        this.handler.postDelayed(this.timeoutTask, timeoutMillis);
      }

      this.requestAd(activity, code, false, new AdLoadCallbacks.AdCallback() {
        @Override
        public void onError(int errorCode, String errorMessage) {
          // After a timeout the error is ignored and no retry starts.
          if (AdController.this.finished) {
          } else {
            AdController.this.log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMessage).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdController.this.loadAndShow(activity);
          }
        }

        @Override
        public void onSuccess() {
          AdController.this.launch(activity, code, false);
        }
      });
    }
  }

  public final void requestAd(Activity activity, String code, boolean retry, final AdLoadCallbacks.AdCallback callback) {
    // Both attempts ask for ads accepted at 1080 by 1920.
    SplashAdConfig config = (new SplashAdConfig.Builder()).adCode(code).adViewAcceptedSize(1080, 1920).build();
    final Ad ad;
    // The retry uses createAd with null as its second argument instead of the activity-bound
    // creation method.
    if (retry) {
      ad = AdManager2.getInstance().createAd(config, null, activity);
    } else {
      ad = AdManager2.getInstance().createAdForActivity(config, activity);
    }

    // A missing ad object is reported as error -1 through the same callback, so a first attempt
    // still moves on to the retry.
    if (ad == null) {
      if (callback != null) {
        callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

    } else {
      // Only AdContainerHost instances get a load callback; for other ad types neither callback
      // method is called from here.
      if (ad instanceof AdContainerHost) {
        ((AdContainerHost) ad).setLoadCallback(new LoadCallback() {
          @Override
          public void onSuccess() {
            if (callback != null) {
              callback.onSuccess();
            }

          }

          @Override
          public void onError(int errorCode, String errorMessage) {
            // The two known splash adapters are told of the failure through their own fail method
            // before the caller's callback runs.
            if (ad instanceof CsjSplashAdapter) {
              ((CsjSplashAdapter) ad).fail(errorCode, errorMessage, null);
            } else if (ad instanceof AnythinkSplashAdapter) {
              ((AnythinkSplashAdapter) ad).fail(errorCode, errorMessage, null);
            }

            if (callback != null) {
              callback.onError(errorCode, errorMessage);
            }

          }
        });
      }

    }
  }

  /**
   * onFinish receives which attempt loaded, onTimeout fires when the timer wins, and onReport
   * receives the accumulated error log after the retry fails.
   */
  public interface AdListener2 {
    void onFinish(boolean retry);

    void onTimeout();

    void onReport(String log);
  }
}
