/*
 * Shows a timed dialog screen built from a TextAdPayload in the starting intent: title and tip
 * text, an endlessly rotating circle and an optional icon. onCreate reads the payload, binds and
 * fills the views, and schedules closeDialog on a DelayedTaskScheduler. Without a payload, it
 * closes at once. onDestroy stops the animation and cancels the pending close.
 */
package torlavia.anhlwpkuig5.wummxxo7.bvrlqpa5.eqke5.rewardad;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.app.R;

import app.ad.model.TextAdPayload;
import ad.loader.factory.DelayedTaskScheduler;
import adlib.core.common.impl.util.ImageLoader;
import app.ads.util.AdPolicyUtils;
import app.sdk.core.StringDecoder;

/**
 * Dialog-style activity that shows a title, tip text, a rotating circle and an icon,
 * and closes itself after a configured duration.
 */
public class VideoDialogActivity extends AppCompatActivity {

    public TextAdPayload adData;
    public DelayedTaskScheduler delayTimer;
    public ImageView circleImageView, giftImageView;
    public TextView titleText, tipText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the fade transition before super.onCreate; closeDialog applies the same pair on
        // exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        // Read ad data from intent
        readAdData();

        if (adData != null) {
            bindViews();
            populateViews();

            // Auto-close after configured duration
            int duration = adData.adConfig.time > 0 ? adData.adConfig.time : 3;
            delayTimer = new DelayedTaskScheduler();
            delayTimer.postTask(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, duration * 1000L);
        } else {
            // With no payload there is nothing to show, so the screen closes immediately.
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImageView != null) {
            circleImageView.clearAnimation();
        }
        if (delayTimer != null) {
            // Cancels the scheduled close and drops the scheduler, so the close task does not run
            // after destroy.
            delayTimer.cancelTask(null);
            delayTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // No-op: back button closing is disabled
    }

    public final void bindViews() {
        circleImageView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImageView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE, unlike GONE, keeps the tip's space in the layout, so the rest of the dialog
        // does not shift when the tip is hidden.
        if (AdPolicyUtils.isAdIdAvailable()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        // Placeholder title; populateViews overwrites it with text1 right after bindViews.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void populateViews() {
        // Set text
        titleText.setText(adData.text1);
        tipText.setText(adData.text2);

        // Start circle rotation animation
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(3500);
        // Turns once every 3.5 s at constant speed; a repeat count of -1 repeats until onDestroy
        // clears the animation.
        rotateAnim.setRepeatCount(-1);
        circleImageView.startAnimation(rotateAnim);

        // Load gift icon
        if (adData.icon != null && !AdPolicyUtils.isNullOrEmpty(adData.icon.iconUrl)) {
            try {
                ImageLoader.load(this, giftImageView, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void readAdData() {
        try {
            // A missing extra gives null; a value of another type throws ClassCastException, which
            // is caught, leaving adData null so onCreate closes the screen.
            adData = (TextAdPayload) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Ignore
        }
    }

    public final void closeDialog() {
        finish();
        // Applies the fade after finish, so the exit uses the same animation as the entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
