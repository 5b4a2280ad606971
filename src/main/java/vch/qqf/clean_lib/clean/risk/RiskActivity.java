/*
 * Runs a timed risk-scan animation, then moves on to the result page. init builds four status rows
 * with spinning icons, spins the central view without end, and drives a decelerating 0–100 counter
 * over 6 to just under 10 seconds. onScanProgress shows the percentage and marks one row done
 * every 25 points. When the counter ends, finishScanStep calls the inherited scheduleVideoLoad.
 * onAdClosed then calls showAd, which opens RiskSuccessActivity and finishes this page, and
 * onDestroy stops both animations through cancelAnimations.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 风险扫描页面
 */
public class RiskActivity extends BaseCleanActivity {

    public View spinView;
    public TextView percentageText;
    public Animation spinAnimation;
    public ValueAnimator progressAnimator;
    /**
     * Highest step already marked done. It starts at 0, so progress 25 (step 1) is the first new
     * step, and later updates inside the same step leave the rows alone.
     */
    public int lastStep = 0;

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public String getTargetUrl() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getPlacementId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        percentageText = findViewById(R.id.tv_percentage);

        // 添加状态项
        addStatusItems();

        // 开始旋转动画
        spinAnimation = new RotateAnimation(
                0,
                360,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f
        );
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        // Repeats until cancelAnimations cancels it; fillAfter keeps the last angle once it stops.
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // 计算每个项目的步骤数
        int stepStep = 100 / statusIcons.size();

        // 随机生成扫描持续时间（6000-9999毫秒）
        int scanDuration = 6000 + new Random().nextInt(4000);

        // 开始进度动画
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(scanDuration);
        // stepStep is 100 divided by the row count, which is 25 with four rows, so the integer
        // division in onScanProgress reaches 1, 2, 3 and 4 at 25, 50, 75 and 100 percent.
        // addStatusItems has to run before this point.
        progressAnimator.addUpdateListener(animation -> onScanProgress(stepStep, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // cancelAnimations removes this listener before it cancels, so a scan stopped
                // there does not move on.
                finishScanStep();
            }
        });
        progressAnimator.start();
        // Stores the time the scan starts, not when it ends, and it is written even if the scan is
        // cancelled later.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    private void onScanProgress(int stepStep, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", progress));
        // Example: at progress 60, 60 / 25 = 2. If lastStep was 1, row index 1 gets the done icon
        // and lastStep becomes 2.
        int step = progress / stepStep;
        if (step > lastStep) {
            lastStep = step;
            ImageView imageView = statusIcons.get(step - 1);
            // A row whose animation was already cleared is left as it is, so its icon is not set
            // twice.
            if (imageView != null && imageView.getAnimation() != null) {
                imageView.getAnimation().cancel();
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    public final void cancelAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Only a running counter has its listeners dropped; a counter that already ended has
            // fired its end listener.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor("#FF8F48"),
                Color.parseColor("#FF5130")
        };
    }

    /**
     * Loading icons in row order: index i belongs to step i + 1 in onScanProgress.
     */
    public List<ImageView> statusIcons = new ArrayList<>();

    public final void addStatusItems() {
        LinearLayout ll_status = findViewById(R.id.ll_status);
        String[] statusTitles = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        for (int i = 0; i < statusTitles.length; i++) {
            // Inflated without a parent, so each row is attached afterwards by addView.
            View item = inflater.inflate(R.layout.layout_risk_status_item, null);
            TextView tv_title = item.findViewById(R.id.titleTv);
            tv_title.setText(statusTitles[i]);
            ImageView imageView = item.findViewById(R.id.animIv);
            imageView.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            imageView.startAnimation(animation);
            statusIcons.add(imageView);
            // Passing the current child count appends each row after whatever ll_status already
            // holds.
            ll_status.addView(item, ll_status.getChildCount());
        }

    }

    public final void finishScanStep() {
        scheduleVideoLoad();
    }

    @Override
    public void onAdClosed(boolean isSuccess, String adKey) {
        // isSuccess is ignored: the result page opens whether or not the ad succeeded.
        showAd();
    }

    @Override
    public void showAd() {
        reportFinishPageShown();
        // Reports the finish page, then opens RiskSuccessActivity; finish keeps the scan page off
        // the back stack.
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        // 取消动画
        cancelAnimations();
        super.onDestroy();
    }
}
