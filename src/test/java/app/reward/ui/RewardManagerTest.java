/*
 * Tests RewardManager's static flows against the stub server. Fetching award status starts the
 * newcomer reward dialog first, then the check-in dialog once the server has recorded the first
 * award. After check-in it only marks a sign award pending. The withdraw-list fetch must hand an
 * equal profile to its callback and to the LiveData, and RewardTips must show its two texts in one
 * custom toast. RewardManager keeps its flags in static state, so setUp resets both before each
 * test.
 */
package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.reward.data.model.UserProfile;
import stub.server.ServerTestBase;
import stub.server.StubServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * Award status from the server decides the newcomer and check-in prompts; the withdraw list
 * reaches its LiveData; the reward toast shows its two texts.
 */
public class RewardManagerTest extends ServerTestBase {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        RewardManager.setCheckInProgress(false);
        RewardManager.updateSignAwardPending(false);
    }

    /**
     * Polls until an activity start is queued, since fetchAwardStatus answers over HTTP, then
     * takes that start off the queue.
     */
    private Intent nextStarted() throws InterruptedException {
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void awardStatusOpensTheNewcomerRewardFirst() throws Exception {
        RewardManager.fetchAwardStatus(app, false);
        Intent intent = nextStarted();
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), intent.getComponent().getClassName());
        // The dialog is told sign-in is supported, the first award amount of 3000 is kept, and the
        // check-in flag ends up cleared.
        assertEquals(Boolean.TRUE, intent.getSerializableExtra("isSupportSign"));
        assertEquals(3000, RewardManager.getFirstAwardCount());
        assertFalse(RewardManager.checkInProgress);
    }

    @Test
    public void afterTheNewcomerRewardTheCheckInPromptFollowsUntilCheckedIn() throws Exception {
        // Runs the stub server's first-award handler directly, outside HTTP, to put the server in
        // its state after the newcomer award. The next status fetch then opens the check-in dialog
        // instead.
        server.handlers.get("api/hong-bao-withdraw/first-award").handle(new StubServer.Request());
        RewardManager.fetchAwardStatus(app, false);
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(RewardManager.isSignAwardPending());

        // Once the sign handler has run, the fetch sets the pending sign award and starts no
        // activity.
        server.handlers.get("checkin/sign").handle(new StubServer.Request());
        RewardManager.fetchAwardStatus(app, false);
        waitFor(() -> RewardManager.isSignAwardPending());
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void withdrawListReachesTheLiveDataAndTheCallback() throws Exception {
        UserProfile[] got = new UserProfile[1];
        // The callback writes into a one-slot array so the test thread can poll for it.
        RewardManager.fetchWithdrawList(profile -> got[0] = profile);
        waitFor(() -> got[0] != null);
        assertEquals(4, got[0].list.size());
        assertTrue(got[0].list.get(0).withdrawPlatform.alipay);
        assertFalse(got[0].bind.isBindAliPay());
        // The LiveData holds a profile equal to the one the callback received.
        assertEquals(got[0], RewardManager.getWithdrawData().getValue());
    }

    @Test
    public void rewardTipsShowBothTexts() {
        RewardTips.showRewardTips(app, "提现成功 ", "100 金币");
        View view = ShadowToast.getLatestToast().getView();
        assertNotNull(view);
        assertEquals("提现成功 ", ((TextView) view.findViewById(R.id.tv_normal)).getText().toString());
        assertEquals("100 金币", ((TextView) view.findViewById(R.id.tv_highlight)).getText().toString());
    }
}
