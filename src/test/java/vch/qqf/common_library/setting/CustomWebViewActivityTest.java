/*
 * Starts CustomWebViewActivity with a url and a name. Already during create it must start
 * MyCommonWebActivity with that url and a page config containing the name, then finish.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.web.MyCommonWebActivity;

/** A settings link (url + name) opens the in-app web page with its page config and goes away. */
@RunWith(RobolectricTestRunner.class)
public class CustomWebViewActivityTest {

    @Test
    public void opensTheWebPageWithItsTitleAndFinishes() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomWebViewActivity.class)
                .putExtra("url", "http://127.0.0.1/privacy.html")
                .putExtra("name", "隐私政策");
        // Only create() runs, so the forward and the finish both happen there, before start or
        // resume.
        CustomWebViewActivity activity = Robolectric.buildActivity(CustomWebViewActivity.class, intent).create().get();

        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1/privacy.html", web.getStringExtra("ext_webView_from_url"));
        String pageConfig = web.getStringExtra("ext_webView_pageconfig");
        // JSONObject throws a JSONException if the config is not JSON; the message argument prints
        // the config if the name is missing.
        assertTrue(pageConfig, new JSONObject(pageConfig).toString().contains("隐私政策"));
        assertTrue(activity.isFinishing());
    }
}
