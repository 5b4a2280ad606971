package com.adsdk.core.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.R;

/**
 * The ad SDK's web pages: a failed image or script leaves the page shown, a failed page shows the
 * error view, and with the back key intercepted other keys still reach the system.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    // The page's address and its config travel under one (hidden, empty) key, so the address is the config.
    private static final String INTERCEPTING = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";

    private static <T extends Activity> T open(Class<T> page, String config) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page).putExtra("", config);
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    private static final WebResourceError OFFLINE = new WebResourceError() {
        public int getErrorCode() { return -2; }
        public CharSequence getDescription() { return "offline"; }
    };

    /** Reports a failed image, then a failed page, as the system WebView does: only the page shows the error view. */
    public static void assertErrorViewOnlyForAFailedPage(Activity page, WebView view) {
        View errorView = page.findViewById(R.id.netErrorView);
        shadowOf(view).getWebViewClient().onReceivedError(view, request("https://example.com/a.png", false), OFFLINE);
        assertEquals(View.GONE, errorView.getVisibility());
        shadowOf(view).getWebViewClient().onReceivedError(view, request("https://example.com/h5", true), OFFLINE);
        assertEquals(View.VISIBLE, errorView.getVisibility());
    }

    @Test
    public void webActivityShowsTheErrorViewOnlyForAFailedPage() {
        WebActivity page = open(WebActivity.class, "{}");
        assertErrorViewOnlyForAFailedPage(page, page.webView);
    }

    @Test
    public void webPageActivityShowsTheErrorViewOnlyForAFailedPage() {
        WebPageActivity page = open(WebPageActivity.class, "{}");
        assertErrorViewOnlyForAFailedPage(page, page.webView);
    }

    @Test
    public void webBrowserActivityShowsTheErrorViewOnlyForAFailedPage() {
        WebBrowserActivity page = open(WebBrowserActivity.class, "{}");
        assertErrorViewOnlyForAFailedPage(page, page.webView.getView());
    }

    /** Presses volume up, then back; whether each key was taken, and whether the page ran a script for volume. */
    private static void assertOnlyBackIsIntercepted(Activity page, WebView view) {
        String loaded = shadowOf(view).getLastLoadedUrl();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(loaded, shadowOf(view).getLastLoadedUrl());
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.isFinishing());
    }

    @Test
    public void webBrowserActivityInterceptsOnlyTheBackKey() {
        WebBrowserActivity page = open(WebBrowserActivity.class, INTERCEPTING);
        assertOnlyBackIsIntercepted(page, page.webView.getView());
    }

    @Test
    public void webPageActivityInterceptsOnlyTheBackKey() {
        WebPageActivity page = open(WebPageActivity.class, INTERCEPTING);
        assertOnlyBackIsIntercepted(page, page.webView);
    }
}
