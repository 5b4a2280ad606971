/*
 * Opens the per-app usage detail page for one seeded app and reads the rows its list builds.
 * UsageData seeds the installed app and its sessions relative to the start of today. open() goes
 * through the page's own start(), so the intent carries the package and the traffic figures. The
 * rows load off the main thread, so list() waits for them and then lays the RecyclerView out by
 * hand.
 */
package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sloth.lime.bonsai.eraser.one.R;
import wifitest.UsageData;

/** Usage detail job: the totals and the sessions longer than five seconds of one app today. */
@RunWith(RobolectricTestRunner.class)
public class AppUsageDetailActivityTest {
    private static final long HOUR = 3_600_000L;

    private static AppUsageDetailActivity open() {
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // The 2048 is the WiFi figure the top row shows: 2048 / 1024 = "2.0 KB".
        AppUsageDetailActivity.start(host, "com.example.video", 2048L, 0L, 0);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
    }

    private static RecyclerView list(AppUsageDetailActivity activity) throws Exception {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        UsageData.waitUntil(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        // RecyclerView creates child views only during layout, so getChildAt needs this explicit
        // measure and layout.
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    @Test
    public void showsTheAppTotalsAndOneRowPerSession() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UsageData.install(app, "com.example.video", "Video");
        // Twenty minutes long, which the session row shows as 20 minutes 0 seconds.
        UsageData.session(app, "com.example.video", HOUR, HOUR + 20 * 60_000L);
        UsageData.other(app, "com.example.chat", 2 * HOUR);
        // Four seconds: closed by the next app but too short to list.
        UsageData.session(app, "com.example.video", 3 * HOUR, 3 * HOUR + 4_000L);
        UsageData.other(app, "com.example.chat", 3 * HOUR + 10_000L);

        RecyclerView list = list(open());
        // Top, divider, count and total, one session.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("Video", ((TextView) list.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        assertEquals("WiFi: 2.0 KB", ((TextView) list.getChildAt(0).findViewById(R.id.infoTv1)).getText().toString());
        assertEquals("使用1次", ((TextView) list.getChildAt(2).findViewById(R.id.titleTv)).getText().toString());
        assertEquals("20分钟 0秒", ((TextView) list.getChildAt(3).findViewById(R.id.infoTv3)).getText().toString());
    }

    @Test
    public void aSessionStillOpenIsNotListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UsageData.install(app, "com.example.video", "Video");
        // No later event from another app follows, so this session counts as still open and the
        // fourth row is the empty placeholder.
        UsageData.session(app, "com.example.video", HOUR, 2 * HOUR);

        RecyclerView list = list(open());
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("暂无记录", ((TextView) list.getChildAt(3)).getText().toString());
    }
}
