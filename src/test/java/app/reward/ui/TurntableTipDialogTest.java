/*
 * Shows the first wheel tip and advances the main looper 3 s so the delayed second tip appears. It
 * then clicks that tip's receive button and checks that MyCommonWebActivity was started with a url
 * ending in game/wheel. It also checks that the first tip was dismissed.
 */
package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The wheel prompt: after 3 s the second tip follows; its button opens the wheel web page, and
 * closing it closes the first as well.
 */
@RunWith(RobolectricTestRunner.class)
public class TurntableTipDialogTest {

    @Test
    public void secondTipOpensTheWheelPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog first = new TurntableTipDialog(activity);
        first.show();
        // The second tip is posted with a delay, so the looper's clock must move 3000 ms before it
        // shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertTrue(ShadowDialog.getLatestDialog() instanceof TurntableSecondTipDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_received).performClick();
        // Drains the looper so work posted by the click runs before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertFalse(first.isShowing());
    }
}
