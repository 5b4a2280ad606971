/*
 * Shows the completion page after junk cleaning, extending the common success screen with a risk
 * prompt and a hand animation. init colours the middle phrase of the risk text red, reveals the
 * risk row and makes its icon open RiskActivity. The title texts and ad codes tell the base class
 * what to display and load.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    public LottieAnimationView handAnimation;

    @Override
    public void init() {
        super.init();

        // Only the appended middle phrase carries the red span; the text before it and the line
        // after it keep the default colour.
        setTextViewText(R.id.tv_risk_desc,
                new SpannableStringBuilder("未检测过").append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("\n建议立即检查"));

        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::launchAdvertDialog);

        handAnimation = findViewById(R.id.anim_hand);
        handAnimation.playAnimation();
    }

    private void launchAdvertDialog() {
        // The open_type extra marks where RiskActivity was opened from, and this screen closes
        // behind it.
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        finish();
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before init has found the view.
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getSubtitle() {
        return "清理完成";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }
}
