/*
 * Installs two apps, gives each a foreground session today, and checks that the usage duration tab
 * orders them by time and shows their sum.
 */
package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sloth.lime.bonsai.eraser.one.R;
import wifitest.Tabs;
import wifitest.UsageData;

/** Usage duration tab: today's apps by foreground time, with the day's total. */
@RunWith(RobolectricTestRunner.class)
public class AppUsageDurationFragmentTest {
    private static final long HOUR = 3_600_000L;

    @After
    public void tearDown() {
        Tabs.reset();
    }

    @Test
    public void listsTodaysAppsByTimeWithTheTotal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UsageData.install(app, "com.example.video", "Video");
        UsageData.install(app, "com.example.chat", "Chat");
        // Chat is in front from 1:00 to 1:10 (10 minutes) and Video from 2:00 to 3:30 (90
        // minutes), counted from midnight today.
        UsageData.session(app, "com.example.chat", HOUR, HOUR + 10 * 60_000L);
        UsageData.session(app, "com.example.video", 2 * HOUR, 3 * HOUR + 30 * 60_000L);

        AppUsageDurationFragment tab = Tabs.open("NATIVE_APP_USE_DURATION");
        RecyclerView list = tab.getView().findViewById(R.id.rv_app_usage);
        UsageData.waitUntil(() -> list.getAdapter().getItemCount() > 0);
        // RecyclerView creates rows only in a layout pass, so it is measured and laid out at 1080
        // by 4000 pixels before getChildAt is used.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);

        assertEquals(View.GONE, tab.getView().findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        // Video's 90 minutes rank it above Chat's 10.
        assertEquals("Video", ((TextView) list.getChildAt(0).findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("Chat", ((TextView) list.getChildAt(1).findViewById(R.id.tv_app_name)).getText().toString());
        // 90 + 10 minutes make 100 minutes, shown as 1 hour 40 minutes.
        assertEquals("1小时40分钟", ((TextView) tab.getView().findViewById(R.id.tv_duration)).getText().toString());
    }
}
