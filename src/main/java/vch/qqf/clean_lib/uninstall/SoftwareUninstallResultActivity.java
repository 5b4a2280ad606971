/*
 * Shows the outcome of an uninstall batch from the result and feedCode extras. It sets the icon,
 * the title and a line of text that on success includes a random percentage, and, when
 * ScanSelectConfig.selectListEnabled is set, hands feedCode to the feed view. Back is ignored, so
 * only the action button closes the page.
 */
package vch.qqf.clean_lib.uninstall;

import app.sdk.core.widget.FeedAdView;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.clean.ScanSelectConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 卸载应用完成页面
 */
public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public boolean getPageSwitch() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void init() {
        // Only an extra of exactly 1 means success; a missing extra defaults to 0, which is
        // failure.
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextViewText(R.id.tv_name, result ? "卸载完成" : "卸载失败了");
        // nextInt(11) + 10 gives 10 to 20; a draw of 7 shows 17% in red between 已优化 and 空间.
        setTextViewText(R.id.tv_desc, result
                ? new SpannableStringBuilder("已优化").append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("空间")
                : "不要气馁，重新试试吧");
        // feedCode is the key chosen by getResultFeedKey on the uninstall page.
        if (ScanSelectConfig.selectListEnabled) {
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> finishPage());
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", result ? "Dialog展示成功" : "Dialog展示失败").send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so tv_action is the only way
        // to close the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    private void finishPage() {
        finish();
    }
}
