/*
 * User-center tab that shows the coin total, cash and today's earnings from the model
 * CoinViewModel publishes. onCreateView wires the click handlers and calls loadUserInfo, which
 * triggers a refresh and observes the model so that each update is drawn by showUserInfo. Later
 * refreshes run the first time the fragment becomes visible and on every onResume after the first
 * one. The money panel and the withdraw button open the same page, and fifteen quick taps on the
 * coin icon open HiddenEntry.
 */
package app.coin.main.ui;

import app.coin.main.R;
import app.reward.data.model.BaseResponse;
import app.coin.main.tools.HiddenEntry;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.sdk.core.StringDecoder;
import android.util.AdRouter;
import android.util.FeatureFlags;
import app.splash.CoinViewModel;
import app.splash.ItemInfo;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "idgd6")
public class UserCenterFragment extends BaseTabFragment {

    /**
     * True only until the first onResume, so that first resume does not repeat the refresh already
     * made in onCreateView.
     */
    public boolean skipRefresh = true;
    public long clickCount; // 点击次数
    public long lastClickTime; // 紧邻着的上一次点击时间

    /**
     * With these two hooks, refresh reloads only the account and never the task list.
     */
    public boolean shouldLoadUser() {
        return true;
    }

    public boolean shouldLoadTasks() {
        return false;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        loadUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean firstInvisibleToVisible) {
        super.onFragmentVisible(firstInvisibleToVisible);
        if (firstInvisibleToVisible) {
            refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!skipRefresh) {
            refresh();
        }
        skipRefresh = false;
    }

    /*
     * 点赚钱界面
     */
    private void onMoneyInfoClick(View view) {

        AdRouter.openVersionPage(getActivity());
    }

    /*
     * 点赚钱界面提现按钮
     */
    private void onWithdrawClick(View view) {

        AdRouter.openVersionPage(getActivity());
    }

    /**
     * 800ms 内连续点击 15 次打开隐藏入口
     */
    private void onCoinClick(View v) {
        // A gap over 800 ms restarts the count at 1. Otherwise the count grows, so the entry opens
        // on the 15th tap when each tap follows the previous one within 800 ms.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++; // 紧邻着点击
            if (clickCount == 15) {
                // Resetting to 0 means one more quick tap counts as 1 and starts a new sequence.
                clickCount = 0;
                HiddenEntry.open(getContext());
            }
        }
        // The time is stored after every tap, so the gap is always measured from the tap just
        // before.
        lastClickTime = System.currentTimeMillis();
    }

    public void refresh() {
        if (shouldLoadUser()) {
            CoinViewModel.getInstance().refreshAccount();
        }
        if (shouldLoadTasks()) {
            CoinViewModel.getInstance().loadUserInfo();
        }
    }

    public final void loadUserInfo() {
        refresh();
        // Passes this fragment and a lambda that hands each published model to showUserInfo.
        CoinViewModel.getInstance().observeModel(this, model -> {
            showUserInfo(model);
        });
    }

    /**
     * 展示用户信息并刷新最新的金币数，余额等
     */
    private void showUserInfo(BaseResponse<?> info) {
        try {
            // Nothing is drawn when the response or its ext part is null, so the views keep their
            // previous text.
            if (info != null && info.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + info.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + info.ext.getToday());

                String src = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder builder = new SpannableStringBuilder(src);
                // The colour runs from index 4 up to, but not including, the last two characters.
                // A bad colour string or text too short for that range throws, and the catch below
                // prints the error instead of crashing.
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, src.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ArrayList<ItemInfo> getItemList() {
        // This tab supplies no item list.
        return null;
    }

    @Override
    public void updateVisibility() {
        // isEnabled is true when the reward feature is off. In that case the money panel, welfare
        // title and task panel are hidden and the icon and app name are shown; otherwise the
        // reverse.
        boolean isEnabled = !FeatureFlags.isRewardEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(isEnabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isEnabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isEnabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isEnabled ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isEnabled ? View.VISIBLE : View.GONE);
    }
}
