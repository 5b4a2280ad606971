/*
 * Drives the security-check page through Robolectric's paused main looper, advancing virtual time
 * to step through its timed checks. One case watches the status text change and then, at six
 * seconds, sees the page hand off to the finished page with an OK result. The other destroys the
 * page partway through and expects no hand-off.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import sloth.lime.bonsai.eraser.one.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Security check job: six one-second checks, then the finished page, and none after leaving. */
@RunWith(RobolectricTestRunner.class)
public class SafetyInspectionActivityTest {

    @Test
    public void runsTheSixChecksThenOpensTheFinishedPage() {
        ActivityController<SafetyInspectionActivity> controller = Robolectric.buildActivity(SafetyInspectionActivity.class).setup();
        SafetyInspectionActivity activity = controller.get();
        // Setup alone stores the check's start time under this key; the speed-up result page reads
        // the same key to decide whether to offer a check.
        assertTrue(QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION") > 0);
        assertEquals("检测网络是否被劫持", ((TextView) activity.findViewById(R.id.tv_status)).getText().toString());

        // idleFor moves the virtual clock three seconds and runs every message due by then, so the
        // status has moved past the first check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("检测网络是否加密", ((TextView) activity.findViewById(R.id.tv_status)).getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ShadowActivity shadow = shadowOf(activity);
        Intent next = shadow.getNextStartedActivity();
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());
        // At six seconds the page finishes itself and gives its caller RESULT_OK with the
        // interaction code.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("net_check_interaction", shadow.getResultIntent().getStringExtra("INTERACTION_CODE"));
    }

    @Test
    public void leavingDuringTheChecksOpensNoFinishedPage() {
        ActivityController<SafetyInspectionActivity> controller = Robolectric.buildActivity(SafetyInspectionActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Destroyed two seconds in; the six further seconds below pass the due time of every
        // remaining step, so any step still firing would start the finished page.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
