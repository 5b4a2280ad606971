/*
 * Lays out the wallet in the shared reward frame: a balance line from CoinViewModel, then a list
 * built in ll_items from RewardManager.fetchWithdrawList. An entry for the daily Alipay withdraw
 * comes first when AlipayWithdrawManager allows it, followed by one row per CheckinReward. Tapping
 * a row asks WithdrawManager to choose a platform, and only a TRUE answer submits a
 * WithdrawRequest. A successful withdraw shows a tip and refreshes the account. The balance is
 * redrawn on each resume.
 */
package vch.qqf.common_library.reward;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.data.model.CheckinReward;
import app.reward.data.model.UserProfile;
import app.reward.ui.RewardManager;
import app.reward.ui.RewardTips;
import app.reward.ui.TurntableTipDialog;
import app.turntable.alipay.AlipayWithdrawManager;
import app.splash.CoinViewModel;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import vch.qqf.common_library.R;

/**
 * The wallet: the user's coins and cash, the daily Alipay withdraw when it is allowed, and the
 * withdraw list; tapping an amount chooses the platform (binding it if needed) and submits the
 * withdraw.
 */
public class QfqWalletDialog extends QfqRewardBaseActivity {
    /**
     * Source tag from the STATISTICS extra, sent with each withdraw; "钱包" is used when the extra
     * is empty or missing.
     */
    public String statistics;

    @Override
    public void bind() {
        statistics = getIntent().getStringExtra("STATISTICS");
        setTexts("我的钱包", "", "关闭");
        showBalance();
        AlipayWithdrawManager.getInstance().loadWithdrawConfig();
        RewardManager.fetchWithdrawList(this::showList);
    }

    @Override
    public void onPositive() {
        finish();
    }

    public void showBalance() {
        ((TextView) findViewById(R.id.tv_content)).setText(CoinViewModel.getInstance().getCoin() + " 金币 ≈ "
                + CoinViewModel.getInstance().getCash() + " 元");
    }

    public void showList(UserProfile profile) {
        LinearLayout items = findViewById(R.id.ll_items);
        // Cleared first because showList runs again after a daily withdraw, and the rows would
        // otherwise be doubled.
        items.removeAllViews();
        if (AlipayWithdrawManager.getInstance().isWithdrawAllowed()) {
            TextView daily = new TextView(this);
            daily.setPadding(0, 24, 0, 24);
            daily.setText("每日提现（支付宝）");
            daily.setOnClickListener(v -> withdrawDaily());
            items.addView(daily);
        }
        // With no profile or no list, only the daily entry, if allowed, remains.
        if (profile == null || profile.list == null) {
            return;
        }
        for (CheckinReward reward : profile.list) {
            TextView item = new TextView(this);
            item.setPadding(0, 24, 0, 24);
            item.setText(reward.coin + " 金币（剩余 " + reward.remain + " 次）");
            // Rows with no remaining uses are disabled; for example, remain 0 makes the row
            // disabled, so a tap does not reach withdraw.
            item.setEnabled(reward.remain > 0);
            item.setOnClickListener(v -> withdraw(reward));
            items.addView(item);
        }
    }

    public void withdraw(CheckinReward reward) {
        // Rewards without a withdrawPlatform are not submitted.
        if (reward.withdrawPlatform == null) {
            return;
        }
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.chooseWithdrawPlatform(this, reward, ready -> {
            // Proceeds only on Boolean.TRUE; false or null stops here without a request.
            if (!Boolean.TRUE.equals(ready)) {
                return;
            }
            WithdrawRequest request = new WithdrawRequest(TextUtils.isEmpty(statistics) ? "钱包" : statistics,
                    reward.coin, manager.getState(), null);
            manager.submitWithdraw(this, request, result -> {
                // A null result shows no tip and leaves the account unrefreshed.
                if (result != null) {
                    RewardTips.showRewardTips(this, "提现成功 ", reward.coin + " 金币");
                    CoinViewModel.getInstance().refreshAccount();
                }
            });
        });
    }

    /** The daily Alipay withdraw; once its arrival is confirmed the lucky wheel is offered. */
    public void withdrawDaily() {
        // Only a TRUE result refreshes the coins and rebuilds the list. The wheel tip is then
        // shown unless the activity is finishing.
        AlipayWithdrawManager.getInstance().withdrawOrAuth(this, result -> {
            if (Boolean.TRUE.equals(result)) {
                CoinViewModel.getInstance().refreshAccount();
                RewardManager.fetchWithdrawList(this::showList);
                if (!isFinishing()) {
                    new TurntableTipDialog(this).show();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        View content = findViewById(R.id.tv_content);
        // Redraws the balance whenever the page returns, for example after a withdraw made on
        // another page.
        if (content != null) {
            showBalance();
        }
    }
}
