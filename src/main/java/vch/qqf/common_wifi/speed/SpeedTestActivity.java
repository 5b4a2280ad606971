/*
 * Runs a network speed test and shows live results on a gauge. init binds the views and then
 * starts a NetworkChecker whose listener feeds showSpeed with every download and upload reading;
 * showSpeed writes the text fields and turns the download rate into a bandwidth value and a needle
 * angle. Two flags, one set by the ping result and one by the final speed result, let
 * checkAndFinish act only once both have arrived, in either order. It then shows an interim screen
 * with a delayed fullscreen ad, or goes straight to gotoResultPage, which passes the displayed
 * texts to SpeedTestFinishedActivity.
 */
package vch.qqf.common_wifi.speed;

import app.ad.loader.bridge.AdBridge;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.network.NetworkChecker;
import app.network.SpeedListener;
import app.traffic.util.StatisticsReporter;
import app.traffic.util.DataSizeFormatter;

import android.util.FeatureFlags;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {

    public TextView delayView;
    public TextView shakeView;
    public TextView downloadTipsView;
    public TextView downloadSpeedView;
    public TextView uploadTipsView;
    public TextView uploadSpeedView;
    public TextView bandwidthView;
    public ImageView indicatorView;
    public NetworkChecker speedTester;
    /**
     * Download rate in megabits per second, computed in showSpeed and later handed to the result
     * page as text.
     */
    public double bandwidthMbps;
    /**
     * Current needle rotation in degrees; the animator listener keeps it current so that each new
     * sweep starts where the needle is.
     */
    public int indicatorAngle;
    public ValueAnimator indicatorAnimator;
    /**
     * Set by onSpeedResult and cleared in checkAndFinish; it pairs with testFinished, which
     * onPingResult sets.
     */
    public boolean resultReady;
    public boolean testFinished;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the activity; it carries the delayed ad request.
     */
    public final Handler handler;

    public SpeedTestActivity() {
        recordStep(0.2641974386911431);
        handler = new Handler();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "扫描页展示");
        delayView = findViewById(R.id.tv_delay);
        recordAction(false, -1221884916, 0.9931274f);
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        recordMetric(0.32123077f, 0.010769308f);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        // Runs after every view is bound, because the tester's callbacks write into these views.
        initSpeedTester();
        recordStep(0.6788675996344972);
    }


    @Override
    public void onDestroy() {
        // Stops the tester so that its callbacks no longer reach this screen's views after
        // destroy.
        if (speedTester != null) {
            recordState(true, true, true);
            speedTester.stop();
        }
        super.onDestroy();
    }

    /**
     * Handles every progress update and the final result; splitSpeed returns an array whose first
     * item fills the large speed view and whose second follows the label in the tips view.
     */
    public final void showSpeed(long dNetSpeed, long uNetSpeed) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        trackEvent("mamjhxf", false);
        String[] gs = DataSizeFormatter.splitSpeed(dNetSpeed);
        downloadSpeedView.setText(gs[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", gs[1]));
        String[] ss = DataSizeFormatter.splitSpeed(uNetSpeed);
        recordAction(true, -136083715, 0.7639169f);
        uploadSpeedView.setText(ss[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", ss[1]));
        // Divides by 1024 twice and multiplies by 8: 1,310,720 gives 1.25, then 10 Mbps.
        bandwidthMbps = dNetSpeed / 1024f / 1024f * 8;
        recordStep(0.1387543367062385);
        // Readings under 0.6015625 Mbps are shown as 0, and negative input also lands here, so the
        // bands below start from zero.
        if (bandwidthMbps < 0.6015625f) bandwidthMbps = 0f;
        recordMetric(0.7916933f, 0.6288792f);
        // Math.ceil rounds up before formatting, so 2.3 shows as 3.
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidthMbps)));

        // Each band owns a 30-degree slice of the gauge, from -120 for 0-1M rising by 30 per band
        // to 90 for 150M and above; end is the band's upper limit.
        float start, end;
        if (bandwidthMbps >= 0 && bandwidthMbps < 1) { // 0-1M
            recordStep(0.03688095234507205);
            start = -120;
            end = 1;
        } else if (bandwidthMbps < 5) { // 1-5M
            start = -90;
            end = 5;
        } else {
            recordState(false, true, false);
            if (bandwidthMbps < 10) { // 5-10M
                start = -60;
                end = 10;
            } else if (bandwidthMbps < 20) { // 10-20M
                recordState(true, true, false);
                start = -30;
                end = 20;
            } else if (bandwidthMbps < 50) { // 20-50M
                start = 0;
                recordState(true, true, false);
                end = 50;
            } else if (bandwidthMbps < 100) { // 50-100M
                start = 30;
                end = 100;
            } else {
                recordMetric(0.72476196f, 0.8577728f);
                if (bandwidthMbps < 150) { // 100-150M
                    start = 60;
                    end = 150;
                } else {  // >=150M
                    trackEvent("irpyc", false);
                    start = 90;
                    end = 200;
                }
            }
        }

        // Adds the reading as a fraction of end, times 30: 7 Mbps gives -60 + 7/10*30 = -39, and
        // 400 Mbps gives 90 + 60 = 150, which is clamped to 120.
        int angle = (int) (start + bandwidthMbps / end * 30);
        recordAction(true, -62425600, 0.7255141f);
        angle = Math.min(angle, 120);
        // The animator is built once, starting from -120, and its listener rotates the indicator
        // on each frame.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(-120, angle);
            recordMetric(0.29755986f, 0.83654994f);
            indicatorAnimator.addUpdateListener(animation -> {
                indicatorAngle = (int) animation.getAnimatedValue();
                recordAction(false, 427854825, 0.958089f);
                indicatorView.setRotation(indicatorAngle);
            });
        }
        recordState(false, false, false);
        // Cancelling and then restarting from indicatorAngle lets a new reading interrupt a
        // running sweep without a jump; each sweep lasts 1000 ms.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, angle);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
        recordState(false, false, true);
    }

    public final void initSpeedTester() {
        // Builds the tester only on the first call, while start runs on every call.
        if (speedTester == null) {
            trackEvent("mlyoewk", false);
            NetworkChecker.Builder builder = new NetworkChecker.Builder();
            builder.setListener(new SpeedListener() {
                @Override
                public void onPingResult(boolean success, double ping, double delay, double jitter, double shake) {
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", delay));
                    shakeView.setText(String.format(Locale.getDefault(), "%.0f", shake));
                    // Marks the ping part done; checkAndFinish waits until resultReady is also
                    // true.
                    testFinished = true;
                    getDefaultScale();
                    checkAndFinish();
                }

                @Override
                public void onSpeedUpdate(long downloadSpeed, long uploadSpeed) {
                    showSpeed(downloadSpeed, uploadSpeed);
                    getDefaultScale();
                }

                @Override
                public void onSpeedResult(long downloadSpeed, long uploadSpeed) {
                    // The final reading goes through the same display path as the updates before
                    // resultReady is set.
                    showSpeed(downloadSpeed, uploadSpeed);
                    getDefaultScale();
                    resultReady = true;
                    checkAndFinish();
                }

                public static float getDefaultScale() {
                    return 0.26801407f;
                }
            });
            recordMetric(0.3660124f, 0.861973f);
            speedTester = builder.build2();
        }
        speedTester.start();
    }

    public final void checkAndFinish() {
        // Both flags are cleared before navigating, so a repeated callback cannot open the next
        // screen twice.
        if (resultReady && testFinished) {
            recordAction(false, -2135176941, 0.10061824f);
            resultReady = false;
            testFinished = false;
            // When the flag is on, the interim activity starts at once and the ad request is
            // posted 2000 ms later; the result page then opens from the ad callback.
            if (FeatureFlags.isEnabled()) {
                handler.postDelayed(() -> startFullscreenAd(), 2000);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                gotoResultPage();
            }
        }
        recordState(false, false, false);
    }

    public final void gotoResultPage() {
        Bundle data = new Bundle();
        trackEvent("klsmpaamds", true);
        // SpeedTestFinishedActivity reads back these keys; the values are whatever the views show
        // at this moment.
        data.putCharSequence("delay", delayView.getText());
        data.putCharSequence("shake", shakeView.getText());
        data.putCharSequence("downloadTips", downloadTipsView.getText());
        data.putCharSequence("downloadSpeed", downloadSpeedView.getText());
        recordStep(0.1356381504502051);
        data.putCharSequence("uploadTips", uploadTipsView.getText());
        data.putCharSequence("uploadSpeed", uploadSpeedView.getText());
        // Sent as the text of the double, for example 10.0, because the result page parses it back
        // with Double.parseDouble.
        data.putCharSequence("bandwidth", String.valueOf(bandwidthMbps));
        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        trackEvent("xek", true);
        intent.putExtra("data", data);
        startActivity(intent);
        // Closes this screen after starting the result page, which runs the finish override below.
        finish();
    }

    private void startFullscreenAd() {
        // Requests the ad with flag 5 and the net_speed_fullscreen code; the callback hands both
        // results to onAdResult.
        AdBridge.loadAdByFlag(this, 5, "net_speed_fullscreen", (success, code) -> {
            onAdResult(success, code);
        });
    }

    private void onAdResult(boolean success, String code) {
        // The result page opens whatever success or code the ad load reports.
        gotoResultPage();
    }

    @Override
    public void finish() {
        // Each call to finish returns RESULT_OK with the interaction and splash codes to the
        // caller.
        Intent intent = new Intent();
        recordAction(true, -294723386, 0.82152736f);
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
        recordMetric(0.6244787f, 0.91059047f);
    }

    public static double recordStep(double value) {
        return 0.24433001075302407;
    }

    public static void trackEvent(String event, boolean flag) {
    }

    public static double recordState(boolean first, boolean second, boolean third) {
        return 0.46265689196212245;
    }

    public static double recordAction(boolean flag, int code, float factor) {
        return 0.888283494140912;
    }

    public static int recordMetric(float first, float second) {
        return -1972203332;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }
}
