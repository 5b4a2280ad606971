/*
 * Decides what to open after launch from a remote check-in config: an ad page, the main activity
 * or the check-in page. fetchConfig requests the config, caches it in the config LiveData and
 * stores flags in MMKV. Unless it redirected to the main activity, it then sets CoinViewModel's
 * config to true. checkAndShow reuses the cached config when one is present, otherwise it fetches
 * one, and hands it to handleConfig. Both paths share lastShowTime to throttle the ad.
 */
package app.splash;

import lib.net.client.http.HttpRequest;
import app.coin.main.ui.CheckInActivity;
import vch.qqf.wifi.MainActivity;
import app.reward.data.model.CheckinConfig;

import android.app.Activity;
import android.content.Intent;

import android.util.FeatureFlags;
import android.util.ToastHelper;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashLauncher {
    /**
     * Epoch milliseconds of the last ad redirect; starting at 0 lets the first ten-minute check
     * pass.
     */
    public long lastShowTime = 0L;
    /**
     * Decoded once at construction and passed to the deferred toast helper in openAd.
     */
    public final String adUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    public MutableLiveData<CheckinConfig> config = new MutableLiveData<>();

    /**
     * Optional overrides; when null, fetchConfig falls back to MainActivity and CheckInActivity.
     */
    public Class<? extends Activity> checkinActivityClass, mainActivityClass;
    /**
     * The ad branch wins over check-in. For example, with firstStatus 1 and the last show five
     * minutes ago, the else branch runs and opens check-in if it is open with remaining count
     * above zero.
     */
    public final void handleConfig(Activity activity, CheckinConfig config) {
        // The ad page is shown at most once every ten minutes
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 600000) {
            openAd(activity);
            // openAd leaves lastShowTime alone, so each caller stamps the time itself.
            lastShowTime = System.currentTimeMillis();
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.openPage(activity);
        }
    }

    public final void openAd(Activity activity) {
        ToastHelper.showDeferredDefault(activity, adUrl);
    }


    /**
     * Does nothing while the feature flag is off. A cached config is handled synchronously;
     * otherwise the fetched result is cached and then handled, and a null result is dropped.
     */
    public void checkAndShow(Activity activity) {
        if (FeatureFlags.isEnabled()) {
            if (this.config.getValue() != null) {
                handleConfig(activity,this.config.getValue());
            } else {
                HttpRequest
                        .request(CoinUrls.buildUrl(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .enqueue(new HttpRequest.ApiCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig data) {
                                if (data != null) {
                                    config.setValue(data);
                                    handleConfig(activity,data);
                                }
                            }
                        });
            }
        }
    }



    /**
     * REQUEST_CODE_MAIN is used both for starting the main activity and for starting the check-in
     * activity.
     */
    public void fetchConfig(Activity activity, int REQUEST_CODE_MAIN) {
        // With the flag off, the view model is signalled at once without a request.
        if (!FeatureFlags.isEnabled()) {
            CoinViewModel.getInstance().config.setValue(true);
            return;
        }
        HttpRequest.request(CoinUrls.buildUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .enqueue(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A missing code field yields -1, so only an explicit 0 reads the data
                        // object. Any other code leaves data null and ends in the signal at the
                        // bottom.
                        int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                        JSONObject data = null;
                        if (code == 0) {
                            data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        response.toString();
                        boolean redirect = false;
                        if (data != null) {
                            // A parse that returns null also falls through to the final signal.
                            CheckinConfig config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                            if (config != null) {
                                // Cached before the activity check, so a later checkAndShow can
                                // reuse it even if this activity is finishing.
                                SplashLauncher.this.config.setValue(config);
                                if (activity != null && !activity.isFinishing()) {
                                    if (config.getFirstStatus() == 1) {
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        }
                                        // The ad opens on every fetch with firstStatus 1, but the
                                        // main activity start below uses the same ten-minute
                                        // window as handleConfig.
                                        openAd(activity);
                                        if (System.currentTimeMillis() - lastShowTime > 600000) {
                                            Intent startIntent = new Intent(activity, mainActivityClass == null ? MainActivity.class : mainActivityClass);
                                            startIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(startIntent, REQUEST_CODE_MAIN);
                                            // redirect suppresses both check-in launches below and
                                            // the final view model signal.
                                            redirect = true;
                                            lastShowTime = System.currentTimeMillis();
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }
                                    // The stored flag is true whenever check-in is open with a
                                    // remaining count above zero, whether or not a page opens.
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        // with auto-eject and no countdown the check-in page opens below instead
                                        if (!redirect && !(config.isAutoEjectWindow() && config.getCheckinCountdown() == 0)) {
                                            CheckInActivity.openPage(activity);
                                        }
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }

                                    // Example: with auto-eject on, check-in open, countdown 0,
                                    // remain 2 and no redirect, this launch runs with the extra
                                    // set to true. With countdown 3 instead, openPage above runs
                                    // and this launch is skipped.
                                    if (config.isAutoEjectWindow()
                                            && config.isCheckinIsOpen()
                                            && config.getCheckinCountdown() == 0
                                            && config.getCheckinRemain() > 0
                                            && !redirect) {
                                        Intent checkinIntent = new Intent(activity, checkinActivityClass == null ? CheckInActivity.class : checkinActivityClass);
                                        checkinIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        checkinIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(checkinIntent, REQUEST_CODE_MAIN);
                                    }
                                }
                            }
                        }
                        // When redirected, the view model is left unset here, and the started
                        // activity reports back through REQUEST_CODE_MAIN.
                        if (!redirect) {
                            CoinViewModel.getInstance().config.setValue(true);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String rawBody) {
                        // The base callback handles the error first, then the same true signal is
                        // sent as on a failed parse.
                        super.onError(code, message, rawBody);
                        CoinViewModel.getInstance().config.setValue(true);
                    }
                });
    }

}
