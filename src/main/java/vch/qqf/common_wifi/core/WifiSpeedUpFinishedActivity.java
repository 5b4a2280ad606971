/*
 * Shows the result of the speed-up: a number counts from 0 to a random 15–25 over three seconds.
 * When the count ends, the animated panel is replaced by a result panel with that percent and a
 * random 80–98 figure, resultShown is set, and the title bar appears. Back presses and the title
 * bar's back both go through finishIfNoTips, which finishes only when
 * OptimizationTipsDialog.shouldShow returns false. Both the action button and the result panel
 * open SpeedTestActivity. finish also opens the launch app when the forwarded LAUNCH_APP extra is
 * true.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.traffic.util.ActivityLauncher;
import app.traffic.util.StatisticsReporter;
import app.ads.helper.ClickDebouncer;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    public TextView percentText;
    /**
     * Stays false until the count animation ends; onBackPressed ignores presses while it is false.
     */
    public boolean resultShown;
    public ValueAnimator countAnimator;

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public void finish() {
        // The LAUNCH_APP check runs after every finish path, including the back press, the title
        // bar and onActivityResult.
        super.finish();
        Intent intent = getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                ActivityLauncher.openLaunchApp(getApplicationContext());
                StatisticsReporter.reportNotice("进入app");
            }
        }
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");
        percentText = findViewById(R.id.tv_percent);
        // Debounced through ClickDebouncer; the click reports an event and then opens the speed
        // test.
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.tv_action), this::openSpeedTest);
        startCountAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTestFromResult);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning activity that reports RESULT_OK closes this page, whatever its
        // requestCode.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (resultShown) {
            // Routed through QfqFunctionUtil.throttle under the key "onBackPressed" with an 800 ms
            // window.
            QfqFunctionUtil.throttle("onBackPressed", this::finishIfNoTips, 800);
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            // Stops the count so no more update callbacks reach percentText.
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public boolean isTitleHidden() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    public final void startCountAnimation() {
        // Listeners are attached only on the first call; a later call restarts the same animator
        // with the same target.
        if (countAnimator == null) {
            // nextInt(11) yields 0 to 10, so the target is 15 to 25.
            int speedUpPercent = new Random().nextInt(11) + 15;
            countAnimator = ValueAnimator.ofInt(0, speedUpPercent);
            countAnimator.addUpdateListener(this::updatePercent);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", speedUpPercent));
                    // nextInt(19) yields 0 to 18, so the shown figure is 80 to 98.
                    int beatenPercent = new Random().nextInt(19) + 80;
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", beatenPercent));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    resultShown = true;
                    // The title bar's click is throttled to 800 ms and ends in finishIfNoTips, the
                    // same path as the back button.
                    setTitleBarVisible(true, view -> throttleClick(view));
                }

                private void throttleClick(View view) {
                    QfqFunctionUtil.throttle(view, this::goBack, 800);
                }

                private void goBack() {
                    finishIfNoTips();
                }
            });
        }
        // Counts slowly at first, faster in the middle and slowly again near the target, over 3000
        // ms.
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    public final void finishIfNoTips() {
        // When shouldShow returns true the page stays open.
        if (!OptimizationTipsDialog.shouldShow(this)) {
            finish();
        }
    }

    private void openSpeedTest() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }

    private void openSpeedTestFromResult() {
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }

    private void updatePercent(ValueAnimator animator) {
        // The animated value is an Integer because the animator was built with ofInt.
        int value = (int) animator.getAnimatedValue();
        percentText.setText(String.valueOf(value));
    }
}
