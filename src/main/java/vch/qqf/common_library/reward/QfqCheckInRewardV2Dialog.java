package vch.qqf.common_library.reward;

import app.coin.main.ui.CheckInActivity;

/**
 * The check-in reward prompt: offers today's check-in and opens the check-in page.
 */
public class QfqCheckInRewardV2Dialog extends QfqRewardBaseActivity {
    @Override
    public void bind() {
        setTexts("签到领红包", "今日签到可领金币", "去签到");
    }

    @Override
    public void onPositive() {
        CheckInActivity.openPage(this);
        finish();
    }
}
