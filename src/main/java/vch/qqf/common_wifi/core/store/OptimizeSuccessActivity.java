/*
 * Shows a result screen after a WiFi tool finishes, choosing the title, headline and subtitle from
 * the icon resource id passed as an int extra. The extra's key is this class's simple name.
 * initView looks up the three text views, and initData fills them, so initData needs initView to
 * have run first or it would hit null views. Leaving by either back control goes through finish,
 * which hands the same id to EventSender.
 */
package vch.qqf.common_wifi.core.store;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.event.EventSender;
import app.ads.AdHelper;
import android.util.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_wifi.R;

public class OptimizeSuccessActivity extends CommonBaseActivity {

    public TextView contentView;
    public TextView descView;
    public TextView titleView;
    /**
     * Icon resource id of the tool whose result is shown; 0 when the intent carries no extra.
     */
    public int resultType;


    @Override
    public void finish()
    {
        super.finish();
        // Sent on every exit, back buttons included; if initData has not run yet, the value
        // sent is 0.
        EventSender.getInstance().sendIntEvent(resultType);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_optimize_success;
    }

    @Override
    public void initStatusBar() {
        AdHelper.openSplash(this, true, "#CC000000", true);
    }

    @Override
    public void initView() {
        // Top margin is the status bar height plus 4 dp, so the toolbar sits just below the status
        // bar on any device.
        RelativeLayout rlToolBar = (RelativeLayout) findViewById(R.id.rl_toolbar);
        ((ViewGroup.MarginLayoutParams) rlToolBar.getLayoutParams()).topMargin = DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 4.0F);
        contentView = (TextView) findViewById(R.id.tv_content);
        descView = (TextView) findViewById(R.id.tv_desc);
        titleView = (TextView) findViewById(R.id.tv_title);
    }

    @Override
    public void bindListeners() {
        // Both back controls call finish, so each exit path reports resultType the same way.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_back), this::finish);
    }

    @Override
    public void initData() {
        // Only the three home list icon ids pick a specific text set, so callers must pass exactly
        // one of those resource ids.
        resultType = getIntent().getIntExtra(OptimizeSuccessActivity.class.getSimpleName(), 0);
        if (resultType == R.mipmap.ic_home_list_freeload) {
            titleView.setText("防蹭网");
            contentView.setText("已处理可疑设备");
            descView.setText("防蹭网已开启");
            return;
        }
        if (resultType == R.mipmap.ic_home_list_strengthen) {
            titleView.setText("信号增强");
            contentView.setText("信号增强成功");
            descView.setText("刷视频、打游戏更顺畅");
            return;
        }
        if (resultType == R.mipmap.ic_home_list_guard) {
            titleView.setText("网络保镖");
            contentView.setText("WiFi安全风险已清除");
            descView.setText("已进入安全保护模式");
            return;
        }
        // Any other id, including the default 0 from a missing extra, falls through to the network
        // diagnosis texts.
        titleView.setText("网络诊断");
        contentView.setText("已处理网络异常");
        descView.setText("上网、购物更无忧");
    }
}
