/*
 * Takes four ad parameters and uses them to build a SplashAdConfig: interaction type, ad code,
 * action id and task id. They come from the launching Intent on first creation and from saved
 * state after recreation. The config goes to AdManager2, which creates a full-screen showable. If
 * no showable is produced, the activity finishes at once. Otherwise the activity finishes when the
 * ad is clicked, dismissed or fails. onSaveInstanceState writes the same four values, so a
 * recreated activity builds the same config.
 */
package torlavia.anhlwpkuig5.wummxxo7.bvrlqpa5.eqke5.rewardad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ads.sdk.R;
import app.ad.bean.SplashAdConfig;

import app.sdk.core.StringDecoder;
import app.ads.AdManager2;
import app.ads.FullScreenAdShowable;

public class RewardAdActivity extends Activity {

    public String adCode;

    public String actionId;

    public String taskId;

    public int interactionType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        traceState(-2568164349182326258L, "", false);
        // A null bundle means a fresh launch, so the values come from the Intent rather than
        // restored state.
        if (savedInstanceState == null) {
            Intent intent = this.getIntent();
            // interactionType defaults to 1 when the extra is absent. The string extras become
            // null when missing.
            this.interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            traceText("");
            this.adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            traceMetrics(0.4559733090574126, -1890865105, -453269195053953264L);
            // Bundle.getInt gives 0 for a missing key, not the 1 used on the Intent path. These
            // keys must match the ones written in onSaveInstanceState.
            this.interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceText("");

        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys must match the ones read in onCreate's restore branch, or a recreated activity
        // loses its parameters.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        traceState(-6577912894573125402L, "", false);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }


    public final void loadAd() {
        traceState(-3448164215504307800L, "", false);
        traceRatio();
        SplashAdConfig config = new SplashAdConfig.Builder().adCode(adCode).interactionType(interactionType)
                .actionId(actionId).taskId(taskId).build();
        FullScreenAdShowable showable = AdManager2.getInstance().createShowable(config, this);
        // Returns before a callback is attached, so nothing else can finish the activity later.
        if (showable == null) {
            traceMetrics(0.03176698750913853, 409268778, 1738943509462854923L);
            finish();
            return;
        }
        traceText("");

        showable.setAdCallback(new FullScreenAdShowable.AdCallback() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                // onAdShow does nothing, so the activity stays open until a click, dismiss or
                // error.
                finish();
                clickTag();
            }

            @Override
            public void onDismiss() {
                finish();
                traceDismiss("", 0.63010895F);
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            public static long traceDismiss(String text, float value) {
                return -6605211518620988969L;
            }

            public static String clickTag() {
                return "";
            }
        });
    }

    // 固定返回值，调用处不使用结果
    public static float traceText(String text) {
        return 0.9217387F;
    }

    public static float traceMetrics(double ratio, int code, long value) {
        return 0.43514824F;
    }

    public static float traceRatio() {
        return 0.082818806F;
    }

    public static boolean traceState(long value, String text, boolean flag) {
        return false;
    }

}
