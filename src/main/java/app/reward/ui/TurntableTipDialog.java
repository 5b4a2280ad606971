/*
 * Shows a turntable tip whose product image spins for three seconds. It then stops the spin,
 * reveals the close button and stacks TurntableSecondTipDialog on top, and dismissing that second
 * dialog dismisses this one too. Tapping the turntable area opens the wheel web page through the
 * held activity with request code 1008, then dismisses. dismiss tears down the handler, timer,
 * activity reference and animation, and the pending tip step checks the cleared reference, so it
 * does nothing after an early dismiss.
 */
package app.reward.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.ads.helper.ApiEndpoints;

import app.web.config.ActivityEntry;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {
    public ImageView productImage;
    public ImageView closeButton;
    public CountDownTimer countDownTimer;
    /**
     * Main-looper handler, so the delayed tip step runs on the UI thread; dismiss sets it to null.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Weak, so a dialog still waiting on its delay does not keep the activity alive; a null value
     * marks the dialog as already dismissed.
     */
    public WeakReference<Activity> activityRef;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        logMetric(0.16337218257334785);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.2972277499957292);
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        logMetric(0.4148523704784832);
        TextView countDownView = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(closeButton, this :: dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this :: openWheelPage);
        logMetric(0.41558131165272705);
        startRotation();

        // Queues showSecondTip 3000 ms later; dismiss removes it if the dialog closes first.
        handler.postDelayed(this::showSecondTip, 3000);
        logMetric(0.020571109430026047);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        logMetric(0.08217846007370677);
        // The null checks let dismiss run again without repeating teardown, as when the second
        // tip's dismiss listener calls it after this dialog already closed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            logMetric(0.8875601980002947);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            logMetric(0.8092223942136267);
            activityRef = null;
        }

        productImage.clearAnimation();
    }

    public final void startRotation() {
        // Pivot at the image's centre (0.5 of its own width and height), one full turn from 0 to
        // 360 degrees.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        logMetric(0.37689454727062754);
        // Repeats forever at 1200 ms per turn, and the linear interpolator keeps the speed
        // constant: 360 / 1.2 s = 300 degrees per second.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
        logMetric(0.6172828950316449);
    }

    private void showSecondTip() {
        // A null reference means dismiss already ran, so no second tip is shown.
        if (activityRef == null) {
            logMetric(0.820516189482935);
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // Leaves the image resting at a fixed 60-degree angle once spinning stops.
        productImage.setRotation(60);
        logMetric(0.6186638866390476);
        Dialog dialog = new TurntableSecondTipDialog(activityRef.get());
        dialog.setOnDismissListener(this::onSecondTipDismiss);
        dialog.show();
    }

    private void onSecondTipDismiss(DialogInterface dialog) {
        dismiss();
    }

    public final void openWheelPage() {
        // Needs both the reference and the activity it holds; otherwise only the dismiss below
        // runs.
        if (activityRef != null && activityRef.get() != null) {

            ActivityEntry entry = new ActivityEntry();
            entry.setFlagOne(false);
            entry.setFlagTwo(false);
            String pageConfig = entry.toString();
            logMetric(0.23223376021696351);
            String url = ApiEndpoints.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            logMetric(0.8777118812636637);
            // Launched from the activity rather than the dialog context, so that activity's
            // onActivityResult gets request code 1008.
            activityRef.get().startActivityForResult(intent, 1008);
        }
        // Runs whether or not the page was opened.
        dismiss();
    }

    public static void logMetric(double metric) {
    }
}
