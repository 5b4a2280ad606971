/*
 * Submits withdraws through WithdrawManager to the test server and checks the server's coin count,
 * the callback's value and the captcha id. A successful submit hands back the same request object
 * and clears captchaId. A refused one hands back null, shows the server's reason as a toast and
 * leaves the coins untouched.
 */
package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import stub.server.ServerTestBase;

/**
 * A withdraw goes to the server, which takes the coins; a refused one answers null and shows why.
 */
public class WithdrawManagerTest extends ServerTestBase {

    private Object submit(WithdrawRequest request) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // "pending" marks that no callback has run yet; null can't be used for that because a
        // refused withdraw delivers null.
        Object[] result = {"pending"};
        WithdrawManager.getInstance().submitWithdraw(activity, request, r -> result[0] = r);
        waitFor(() -> !"pending".equals(result[0]));
        return result[0];
    }

    @Test
    public void withdrawTakesTheCoinsOnTheServer() throws Exception {
        server.account.coin = 5000;
        WithdrawManager.getInstance().captchaId = "captcha-1";
        WithdrawRequest request = new WithdrawRequest("test", 3000, WithdrawManager.WITHDRAW_STATE_ALIPAY, null);
        assertSame(request, submit(request));
        // 5000 minus the 3000 requested leaves 2000 on the server.
        assertEquals(2000, server.account.coin);
        assertNull(WithdrawManager.getInstance().captchaId);
    }

    @Test
    public void refusedWithdrawAnswersNullAndShowsTheReason() throws Exception {
        server.account.coin = 50;
        WithdrawManager.getInstance().captchaId = "captcha-1";
        // 50 coins can't cover 3000, so the server refuses and the callback receives null.
        assertNull(submit(new WithdrawRequest("test", 3000, WithdrawManager.WITHDRAW_STATE_ALIPAY, null)));
        assertEquals("not enough coins", ShadowToast.getTextOfLatestToast());
        assertEquals(50, server.account.coin);
    }
}
