/*
 * Shows a reward dialog built from an AdInfoPayload passed as a serializable Intent extra.
 * onCreate inflates the layout and reads the payload. With a payload, it binds the views, formats
 * the coin text, shows the account total, starts a spinning circle and schedules an automatic
 * close. Without one, it finishes immediately. The back key is ignored, so in this code the timer
 * is what closes the dialog. onDestroy stops the animation and cancels the pending close.
 */
package torlavia.anhlwpkuig5.wummxxo7.bvrlqpa5.eqke5.rewardad;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.sdk.R;
import app.ad.model.AdInfoPayload;

import app.sdk.core.StringDecoder;
import app.ads.AdManager2;
import ad.loader.factory.DelayedTaskScheduler;
import app.ads.util.AdPolicyUtils;
import adlib.core.common.impl.util.ImageLoader;

public class RewardDialogActivity extends AppCompatActivity {

    public ImageView circleView;

    public TextView coinText;

    public TextView videoTipText;

    public ImageView coinIcon;

    public TextView totalCoinText;

    public AdInfoPayload adData;

    public DelayedTaskScheduler dismissTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceDialog("", -8826239690613706929L, 0.19985553025269676);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readAdData();
        traceDialog("", 2838483770351375658L, 0.024994145846657934);

        if (adData != null) {
            bindViews();
            showRewardInfo();
            traceDialog("", -7304535099506370141L, 0.6812895658870451);
            // 按配置时长自动关闭，默认 3 秒
            int delay = adData.adConfig.time > 0 ? adData.adConfig.time : 3;
            traceDialog("", -7222620962333937479L, 0.6647873237517681);
            dismissTimer = new DelayedTaskScheduler();
            dismissTimer.postTask(new Runnable() {
                @Override
                public void run() {
                    // Closes through the static helper, which calls finishDialog on the outer
                    // instance.
                    closeDialog(RewardDialogActivity.this);
                }
            }, (long) delay * 1000);
            traceDialog("", 5388672478349234122L, 0.9865935380014271);
        } else {
            finishDialog();
        }
        traceDialog("", 1924586871488948016L, 0.35774923574135864);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        traceDialog("", -5676442176053131357L, 0.40566205781085685);

        if (circleView != null) {
            // Stops the infinite rotation started in showRewardInfo.
            circleView.clearAnimation();
        }
        if (dismissTimer != null) {
            dismissTimer.cancelTask(null);
            traceDialog("", 5901183667721829003L, 0.8885083055263785);
            dismissTimer = null;
        }

    }

    public final void finishDialog() {
        finish();
        // Called after finish() so the fade-out applies to this activity's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceDialog("", -7507766054975976196L, 0.16130434110997427);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    public final void readAdData() {
        try {
            // A missing extra, or any exception during the cast, leaves adData null, and onCreate
            // then finishes the dialog.
            adData = (AdInfoPayload) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        traceDialog("", -7702907715093101000L, 0.3820905453128651);
    }

    public final void showRewardInfo() {
        // Needs coinText, so bindViews must run first, as onCreate does.
        formatCoinText();

        // 旋转动画
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        traceDialog("", 3309343129088696602L, 0.9811180389388396);
        LinearInterpolator lin = new LinearInterpolator();
        anim.setInterpolator(lin);
        // Each full turn takes 3500 ms. A repeat count of -1 (Animation.INFINITE) keeps it
        // spinning until onDestroy clears it.
        anim.setDuration(3500);
        anim.setRepeatCount(-1);
        traceDialog("", 7014200307466868427L, 0.6738621892703912);
        circleView.startAnimation(anim);

        // 显示总金币
        if (adData.accountInfo != null) {
            traceDialog("", -6733780191551914822L, 0.9292827871501903);
            // The total is chosen in this order: accountDesc, then the session wallet's coin
            // count. If neither exists, the view is hidden.
            if (!AdPolicyUtils.isNullOrEmpty(adData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adData.accountInfo.accountDesc);
            } else if (AdManager2.getSession() != null && AdManager2.getSession().getWallet() != null) {
                traceDialog("", 3608347042629810650L, 0.44073512853106456);
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getSession().getWallet().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            traceDialog("", -2566177327464057583L, 0.19523141531834176);
            totalCoinText.setVisibility(View.GONE);
        }

        // 金币图标加载
        if (adData.icon != null && !AdPolicyUtils.isNullOrEmpty(adData.icon.iconUrl)) {
            try {
                // If loading fails, the error is logged and the default icon is kept.
                ImageLoader.load(this, coinIcon, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceDialog("", 7550048559753188172L, 0.4152447296692727);
        }
    }

    public final void formatCoinText() {
        // With preDesc "Earn ", number "50" and unit " coins", the text is "Earn 50 coins". A null
        // part would appear as "null" in the text.
        String text = adData.textInfo.preDesc + adData.textInfo.number + adData.textInfo.unit;
        SpannableStringBuilder span = new SpannableStringBuilder(text);
        traceDialog("", -1021063280067017228L, 0.03080012186456116);
        // Each ASCII digit gets its own span; other characters, including non-ASCII digits, keep
        // the base size.
        for (int i = 0; i < text.length(); ++i) {
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') {
                // 数字字体增大
                span.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4F)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!AdPolicyUtils.isNullOrEmpty(adData.textInfo.preDesc)) {
            traceDialog("", -521178041748160011L, 0.3307998080437735);
            // 字体缩小
            span.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8F)), 0, adData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(span);
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        traceDialog("", 4836010071924476735L, 0.041723759566284824);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        traceDialog("", -7194376390434837843L, 0.8933678717148115);

        // INVISIBLE keeps the tip's layout space, unlike the GONE used for the total.
        if (AdPolicyUtils.isAdIdAvailable()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        traceDialog("", -6113479450083221912L, 0.19060657620051347);

        // This first text is replaced when showRewardInfo calls formatCoinText.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A static entry point so the scheduled Runnable can close the dialog it was created for.
     */
    public static void closeDialog(RewardDialogActivity that) {
        that.finishDialog();
    }

    // 固定返回值，调用处不使用结果
    public static double traceDialog(String text, long value, double ratio) {
        return 0.8711464964435229;
    }
}
