/*
 * Builds the callback page, passes it a sign-in response with a refusal code, and checks both the
 * shared login state and that the page finishes itself.
 */
package app.coin.main.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.login.LoginStateManager;

/**
 * The WeChat callback page: a refused sign-in marks the sign-in as failed and closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    @Test
    public void refusedSignInIsRecordedAsFailed() {
        WxEntryActivity page = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        // -4 is the SDK's error code for a denied authorisation.
        resp.errCode = -4;
        page.onResp(resp);
        // Boolean.FALSE, not null: the login value must have been set, not left untouched.
        assertEquals(Boolean.FALSE, LoginStateManager.getInstance().getLoggedIn().getValue());
        assertTrue(page.isFinishing());
    }
}
