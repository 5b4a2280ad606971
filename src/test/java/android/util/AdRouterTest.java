package android.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.adsdk.core.ad.activity.WebBrowserActivity;
import com.adsdk.core.ad.activity.WebPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The H5 router opens its pages in the system-WebView page or the X5 page. */
@RunWith(RobolectricTestRunner.class)
public class AdRouterTest {

    @Test
    public void pagesOpenInTheirWebPageAndAPageWithoutAddressOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AdRouter.openPage(activity, "http://127.0.0.1:8707/notice", "公告");
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), page.getComponent().getClassName());
        // page config and address go under one hidden key: the address, put last, is what stays
        assertEquals("http://127.0.0.1:8707/notice", page.getStringExtra(""));

        AdRouter.openFaqPage(activity);
        Intent faq = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), faq.getComponent().getClassName());

        // the home page's address is a hidden string (empty): nothing opens
        AdRouter.openHomePage(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
