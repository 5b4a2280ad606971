/*
 * Opens MyCommonWebActivity through the two extras it reads, a URL and an optional page config
 * string. It checks what the WebView shadow records as loaded, how the toolbar follows the config,
 * that scripts passed to loadJs reach the WebView, and that reload hides the error view shown
 * after a failed load.
 */
package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.web.config.ActivityEntry;
import vch.qqf.common_library.R;

/** The H5 page opens the URL it is given, as the turntable dialog and the settings page open it. */
@RunWith(RobolectricTestRunner.class)
public class MyCommonWebActivityTest {

    /**
     * The config may be null; with null, the close view still finishes the page, as the second
     * test shows.
     */
    private static Intent intent(String url, String config) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", config);
        return intent;
    }

    @Test
    public void loadsTheGivenUrlWithTheToolbarOfItsPageConfig() {
        ActivityEntry entry = new ActivityEntry(null, "大转盘", null);
        // The entry's toString becomes the page config; with setFlagOne(false) both the back and
        // close icons are expected hidden.
        entry.setFlagOne(false);
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class,
                intent("http://127.0.0.1:8707/game/wheel", entry.toString())).setup().get();

        assertEquals("http://127.0.0.1:8707/game/wheel", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertEquals("大转盘", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.close_iv).getVisibility());
    }

    @Test
    public void scriptsFromTheBridgeRunInThePage() {
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class,
                intent("http://127.0.0.1:8707/h5", null)).setup().get();
        page.loadJs("javascript:DRQFQ.coinWindow()");
        // The main looper is idled so that any load loadJs posted has run before the check.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.coinWindow()", shadowOf(page.getWebView()).getLastLoadedUrl());
        page.findViewById(R.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aReloadAfterAFailedLoadHidesTheErrorView() {
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class,
                intent("http://127.0.0.1:8707/h5", null)).setup().get();
        // Calls the page's WebViewClient error callback directly, as a failed load would, so the
        // error view appears.
        shadowOf(page.getWebView()).getWebViewClient().onReceivedError(page.getWebView(), -2, "offline", "http://127.0.0.1:8707/h5");
        View errorView = page.findViewById(R.id.netErrorView);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        page.findViewById(R.id.reloadPageBtn).performClick();
        assertEquals(View.GONE, errorView.getVisibility());
    }
}
