/*
 * Runs the reward pages against the stub server from ServerTestBase and uses its waitFor to poll
 * until asynchronous results arrive. The newcomer page claims coins, which both the server account
 * and CoinViewModel then hold; it shows them in QfqRewardV2Dialog and then starts the check-in
 * prompt. The check-in prompt starts CheckInActivity, and the wallet lists a daily Alipay row
 * above the amounts the server returns.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import app.coin.main.ui.CheckInActivity;
import app.reward.ui.RewardManager;
import app.splash.CoinViewModel;
import app.turntable.alipay.AlipayWithdrawManager;
import stub.server.ServerTestBase;
import vch.qqf.common_library.R;

/**
 * The reward pages: the newcomer red packet claims its coins on the server and shows them, then
 * offers the check-in; the check-in prompt opens the check-in page; the wallet lists the server's
 * withdraw amounts and the daily Alipay withdraw.
 */
public class QfqRewardDialogsTest extends ServerTestBase {

    @Test
    public void newcomerRewardClaimsTheCoinsThenOffersCheckIn() throws Exception {
        // With these extras the flow ends by starting QfqCheckInRewardV2Dialog rather than
        // stopping after the reward dialog.
        Intent intent = new Intent().putExtra("isSupportSign", Boolean.TRUE).putExtra("hasSignAward", Boolean.FALSE);
        QfqNewcomerRewardV2Dialog page = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, intent).setup().get();
        page.findViewById(R.id.btn_positive).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof QfqRewardV2Dialog);
        // The claim changes both the stub server's account and the client's CoinViewModel to 3000.
        assertEquals(3000, server.account.coin);
        assertEquals(3000, CoinViewModel.getInstance().getCoin());
        QfqRewardV2Dialog shown = (QfqRewardV2Dialog) ShadowDialog.getLatestDialog();
        assertEquals("+3000 金币", ((TextView) shown.findViewById(R.id.tv_content)).getText().toString());
        shown.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void checkInPromptOpensTheCheckInPage() {
        QfqCheckInRewardV2Dialog page = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals(CheckInActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void walletListsTheDailyWithdrawAndTheServerAmounts() throws Exception {
        // Sets the server balance, clears the cached AlipayWithdrawManager so getInstance builds a
        // new one, and stores 0 under KEY_REJECT_AUTH_TIMES, so the run does not depend on earlier
        // tests.
        server.account.coin = 500;
        AlipayWithdrawManager.instance = null;
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 0);
        CoinViewModel.getInstance().refreshAccount();
        waitFor(() -> CoinViewModel.getInstance().getCoin() == 500);
        AlipayWithdrawManager.getInstance().loadWithdrawConfig();
        // The wallet opens only after the balance and withdraw config have loaded, so it builds
        // its rows from them.
        waitFor(() -> AlipayWithdrawManager.getInstance().withdrawConfig.aliPayEveryDayWithdrawOnOff);
        QfqWalletDialog page = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        LinearLayout items = page.findViewById(R.id.ll_items);
        // 5 rows: the daily Alipay row at index 0 plus four server amounts, which the last
        // assertion checks against the withdraw data list.
        waitFor(() -> items.getChildCount() == 5);
        assertEquals("每日提现（支付宝）", ((TextView) items.getChildAt(0)).getText().toString());
        assertEquals("100 金币（剩余 1 次）", ((TextView) items.getChildAt(1)).getText().toString());
        assertEquals(RewardManager.getWithdrawData().getValue().list.size(), items.getChildCount() - 1);
    }
}
