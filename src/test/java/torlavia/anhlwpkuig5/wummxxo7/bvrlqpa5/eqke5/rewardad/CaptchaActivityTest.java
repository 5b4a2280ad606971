/*
 * Drives CaptchaActivity under Robolectric, clearing AdSdkManager.instance first so that ad config
 * left by an earlier test does not carry over. One test starts the screen through startCaptcha
 * from a plain host activity with no captcha address set. It then checks that the callback ran
 * once with success true and a null token, and that the screen is finishing. The other test sets a
 * captcha URL and feeds two links to the screen's WebViewClient.
 */
package torlavia.anhlwpkuig5.wummxxo7.bvrlqpa5.eqke5.rewardad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.ad.bean.AdConfigResponse;
import app.ads.sdk.AdSdkManager;

/** The captcha screen a withdrawal opens: with no captcha page in the ad config it passes at once. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {
    @Test
    public void withoutACaptchaPageTheCheckPassesAndTheScreenCloses() {
        AdSdkManager.instance = null;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        CaptchaActivity.startCaptcha(host, (success, token) -> results.add(success + " " + token));
        // Robolectric only records the start, so the screen is built from this same intent to
        // bring its extras into onCreate.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<CaptchaActivity> controller = Robolectric.buildActivity(CaptchaActivity.class, started).setup();
        // Idling runs any work the screen posted during setup before the results are read.
        shadowOf(Looper.getMainLooper()).idle();
        // One list entry is added per callback, so "[true null]" means exactly one call, with
        // success true and token null.
        assertEquals("[true null]", results.toString());
        assertTrue(controller.get().isFinishing());
    }

    /** A link on the captcha page opens in the captcha's view only on the captcha page's own site. */
    @Test
    public void onlyTheCaptchaSiteOpensInTheCaptchaView() {
        AdSdkManager.instance = null;
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setCaptchaUrl("http://127.0.0.1:8707/captcha");
        AdSdkManager.getInstance().adConfig = config;
        WebView webView = Robolectric.buildActivity(CaptchaActivity.class).setup().get().webView;
        // The same-site link with a query comes first and the other site's link second; the last
        // loaded URL staying the first link shows that the second was not loaded into this view.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "http://127.0.0.1:8707/captcha?step=2");
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.com/");
        assertEquals("http://127.0.0.1:8707/captcha?step=2", shadowOf(webView).getLastLoadedUrl());
    }
}
