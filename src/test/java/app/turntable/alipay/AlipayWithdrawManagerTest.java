/*
 * Drives the daily Alipay withdraw against the test server from ServerTestBase: each test sets the
 * server account's coin count first and reads it back afterwards to see how many coins the server
 * took. Every test starts with a fresh manager singleton and a zero rejection counter, so one
 * test's authorisation or config cannot allow or block the next. The results list records each
 * callback value in order. The first entry arrives when the withdraw request returns, and the
 * second arrives only after the arrival dialog's button is clicked.
 */
package app.turntable.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.splash.CoinViewModel;
import app.reward.data.model.AccountInfo;
import app.withdraw.WithdrawManager;
import stub.server.ServerTestBase;
import vch.qqf.common_library.R;

/**
 * The daily Alipay withdraw: config from the server, Alipay auth (stand-in), 100 coins withdrawn,
 * the arrival dialog, and the rules that allow it.
 */
public class AlipayWithdrawManagerTest extends ServerTestBase {
    private Activity activity;

    @Before
    public void setUp() {
        // Clearing the static instance makes getInstance build a new manager, so zfbAuthed and any
        // config loaded by an earlier test are gone.
        AlipayWithdrawManager.instance = null;
        // Resets the stored count of refused authorisations that isWithdrawAllowed checks in the
        // last test.
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 0);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Pushes a coin count into the shared CoinViewModel; isWithdrawAllowed follows this count, as
     * the 100 and 99 cases below show, and does not read the server account.
     */
    private void setCoins(int coin) {
        AccountInfo ext = new AccountInfo();
        ext.setCoin(coin);
        CoinViewModel.getInstance().updateAccount(ext);
    }

    @Test
    public void dailyWithdrawAuthorisesWithdrawsAndShowsTheArrival() throws Exception {
        server.account.coin = 300;
        WithdrawManager.getInstance().captchaId = "captcha-1";
        List<Object> results = new ArrayList<>();
        AlipayWithdrawManager.getInstance().withdrawOrAuth(activity, results::add);
        waitFor(() -> results.size() == 1);
        assertEquals(null, results.get(0));
        // The count goes from 300 to 200, so the daily withdraw takes 100 coins on the server.
        assertEquals(200, server.account.coin);
        Dialog arrival = ShadowDialog.getLatestDialog();
        arrival.findViewById(R.id.btn_positive).performClick();
        // Runs the work posted by the button click, which delivers the second result, TRUE.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, results.get(1));
        assertTrue(AlipayWithdrawManager.getInstance().zfbAuthed);
    }

    @Test
    public void secondDailyWithdrawIsRefused() throws Exception {
        server.account.coin = 300;
        WithdrawManager.getInstance().captchaId = "captcha-1";
        AlipayWithdrawManager.getInstance().zfbAuthed = true;
        List<Object> results = new ArrayList<>();
        AlipayWithdrawManager.getInstance().doWithdraw(activity, results::add);
        waitFor(() -> results.size() == 1);
        // A second withdraw on the same day answers FALSE, and the server keeps 200 coins, so only
        // the first withdraw took its 100.
        AlipayWithdrawManager.getInstance().doWithdraw(activity, results::add);
        waitFor(() -> results.size() == 2);
        assertEquals(Boolean.FALSE, results.get(1));
        assertEquals(200, server.account.coin);
    }

    @Test
    public void allowedOnlyWhenOnWithEnoughCoinsAndFewRejections() throws Exception {
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        manager.loadWithdrawConfig();
        waitFor(() -> manager.withdrawConfig.aliPayEveryDayWithdrawOnOff);
        // 100 coins is the lowest count that is allowed: 100 passes and 99 fails.
        setCoins(100);
        assertTrue(manager.isWithdrawAllowed());
        setCoins(99);
        assertFalse(manager.isWithdrawAllowed());
        setCoins(100);
        new AlipayAuthCallback(manager, activity, null).onAuthFailed(-1, "refused");
        // One refused authorisation still leaves the withdraw allowed; the second refusal below
        // blocks it.
        assertTrue(manager.isWithdrawAllowed());
        new AlipayAuthCallback(manager, activity, null).onAuthFailed(-1, "refused");
        assertFalse(manager.isWithdrawAllowed());
    }
}
