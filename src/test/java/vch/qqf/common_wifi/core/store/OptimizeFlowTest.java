/*
 * Walks one store tool from its description page through the scripted optimization to the success
 * page, building each activity from the intent the previous one started. The guard tool is picked
 * by its icon resource id, which travels as an extra. The same id comes back as the payload of the
 * bus event sent when the success page is left. The test object subscribes to the default EventBus
 * only around that click and collects the events in a list.
 */
package vch.qqf.common_wifi.core.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.event.BusEvent;
import sloth.lime.bonsai.eraser.one.R;

/** Tools store job: a tool's page, the scripted optimization, the success page and its bus event. */
@RunWith(RobolectricTestRunner.class)
public class OptimizeFlowTest {
    public final List<BusEvent> events = new ArrayList<>();

    @Subscribe
    public void onEvent(BusEvent event) {
        events.add(event);
    }

    @Test
    public void guardToolRunsItsFourStepsAndReportsTheToolOnExit() {
        // The extra key is the activity's simple class name; its value, the guard icon id, picks
        // the tool.
        Intent open = new Intent().putExtra(BeforeOptimizeActivity.class.getSimpleName(), R.mipmap.ic_home_list_guard);
        BeforeOptimizeActivity before = Robolectric.buildActivity(BeforeOptimizeActivity.class, open).setup().get();
        assertEquals("网络保镖", ((TextView) before.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(4, before.adapter.getItemCount());

        before.findViewById(R.id.tv_optimize).performClick();
        Intent optimizeIntent = shadowOf(before).getNextStartedActivity();
        assertEquals(OptimizeActivity.class.getName(), optimizeIntent.getComponent().getClassName());

        OptimizeActivity optimize = Robolectric.buildActivity(OptimizeActivity.class, optimizeIntent).setup().get();
        assertEquals("优化中", ((TextView) optimize.findViewById(R.id.tv_optimize)).getText().toString());
        // Seven virtual seconds cover all four scripted steps and the start of the success page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        Intent successIntent = shadowOf(optimize).getNextStartedActivity();
        assertEquals(OptimizeSuccessActivity.class.getName(), successIntent.getComponent().getClassName());
        // Index 3 is the last of the four steps.
        assertTrue(optimize.adapter.getItem(3).isOptimized);

        OptimizeSuccessActivity success = Robolectric.buildActivity(OptimizeSuccessActivity.class, successIntent).setup().get();
        assertEquals("WiFi安全风险已清除", ((TextView) success.findViewById(R.id.tv_content)).getText().toString());
        EventBus.getDefault().register(this);
        try {
            success.findViewById(R.id.tv_back).performClick();
        } finally {
            // finally keeps the test object from staying subscribed to the shared default bus if
            // the click throws.
            EventBus.getDefault().unregister(this);
        }
        assertEquals(1, events.size());
        assertEquals(27, events.get(0).what);
        assertEquals(R.mipmap.ic_home_list_guard, events.get(0).payload);
    }
}
