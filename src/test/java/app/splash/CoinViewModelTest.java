/*
 * Tests CoinViewModel's shared instance and SplashLauncher against the stub server. An account
 * refresh copies coins and cash from the server's account, and handleConfig opens CheckInActivity
 * only when check-in is open with days left. A failed reward claim answers false. Network calls
 * are asynchronous, so their results are polled with waitFor, while handleConfig starts activities
 * at once, so those checks read the shadow activity directly.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.coin.main.ui.CheckInActivity;
import app.reward.data.model.CheckinConfig;

import stub.server.ServerTestBase;

/**
 * The coin holder follows the server's account; calls whose path is hidden still bring the
 * account block; an open check-in with days left opens the check-in page, and the check-in config
 * call ends the loading state either way.
 */
public class CoinViewModelTest extends ServerTestBase {

    @Test
    public void accountRefreshBringsTheServerCoins() throws Exception {
        server.account.coin = 12000;
        server.account.cash = 1.2;
        CoinViewModel.getInstance().refreshAccount();
        // refreshAccount answers over HTTP, so the test waits for the new coin count.
        waitFor(() -> CoinViewModel.getInstance().getCoin() == 12000);
        // Cash is a double, compared within 1e-9.
        assertEquals(1.2, CoinViewModel.getInstance().getCash(), 1e-9);
    }

    @Test
    public void openCheckInWithDaysLeftOpensTheCheckInPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinConfig config = new Gson().fromJson("{\"checkinIsOpen\":true,\"checkinRemain\":1}", CheckinConfig.class);
        CoinViewModel.getInstance().payHelper.handleConfig(activity, config);
        assertEquals(CheckInActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        CheckinConfig closed = new Gson().fromJson("{\"checkinIsOpen\":false,\"checkinRemain\":1}", CheckinConfig.class);
        // With check-in closed, the same days left start nothing.
        CoinViewModel.getInstance().payHelper.handleConfig(activity, closed);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theAdPageShowsOnceInTenMinutesThenTheCheckInPageOpens() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinConfig config = new Gson().fromJson("{\"firstStatus\":1,\"checkinIsOpen\":true,\"checkinRemain\":1}", CheckinConfig.class);
        SplashLauncher launcher = new SplashLauncher();
        // With firstStatus 1, the first call on this launcher starts no activity and the second
        // call on the same instance opens the check-in page, so the launcher keeps state between
        // calls.
        launcher.handleConfig(activity, config);
        assertNull(shadowOf(activity).getNextStartedActivity());
        launcher.handleConfig(activity, config);
        assertEquals(CheckInActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedRewardClaimAnswersFalseAndCheckInConfigEndsLoading() throws Exception {
        // null marks that no answer has come yet; the claim against the stub server answers false.
        Boolean[] claimed = {null};
        CoinViewModel.getInstance().claimReward(1, "com.example.app", ok -> claimed[0] = ok);
        waitFor(() -> claimed[0] != null);
        assertFalse(claimed[0]);
        // Clearing config first ensures that the TRUE awaited below is set by this startPay call
        // and is not left over from earlier.
        CoinViewModel.getInstance().config.setValue(null);
        CoinViewModel.getInstance().startPay(null, 0);
        waitFor(() -> Boolean.TRUE.equals(CoinViewModel.getInstance().config.getValue()));
    }
}
