/*
 * Tests FontScaleManager's prompt. At normal scale the callback runs at once. At 1.4 the callback
 * is held and SetScaleActivity starts; its list selects the matching option and moves the
 * selection on a tap, and confirming shows a dialog whose positive button finishes the screen and
 * runs the held callback. A later prompt in the same test then calls back directly, and a
 * destroyed screen must not show a dialog when its delayed work comes due.
 */
package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import app.fontscale.ui.FontScaleManager;
import vch.qqf.common_library.R;

/** The font size prompt: asked once when the system font is scaled up, through SetScaleActivity. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleFlowTest {

    /**
     * Counts calls to the callback given to promptResetFontScale, across every prompt within one
     * test.
     */
    private final AtomicInteger callbacks = new AtomicInteger();

    @Before
    public void setUp() {
        // pendingCallback lives on the singleton, so one left by an earlier test is cleared before
        // each test.
        FontScaleManager.getInstance().pendingCallback = null;
    }

    private void prompt(Activity activity) {
        FontScaleManager.getInstance().promptResetFontScale(activity, msg -> {
            callbacks.incrementAndGet();
            return true;
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void normalFontGoesOnWithoutAsking() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        prompt(host);
        assertEquals(1, callbacks.get());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void scaledFontAsksOnceAndGoesOnAfterConfirming() {
        RuntimeEnvironment.setFontScale(1.4f);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        prompt(host);
        // Still 0: the callback waits until the user confirms on SetScaleActivity.
        assertEquals(0, callbacks.get());
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(SetScaleActivity.class.getName(), started.getComponent().getClassName());

        SetScaleActivity screen = Robolectric.buildActivity(SetScaleActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.rv_scale);
        assertEquals(3, list.getAdapter().getItemCount());
        // the option that matches the system scale (1.4, "中号") is the selected one
        assertEquals(1, screen.fontAdapter.getSelectedPosition());

        // a tap on another row moves the selection there
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // matchesSystem follows the selection: row 2 gains it and row 1 loses it.
        assertTrue(screen.fontAdapter.getItem(2).matchesSystem);
        assertFalse(screen.fontAdapter.getItem(1).matchesSystem);

        ((TextView) screen.findViewById(R.id.tv_confirm)).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        // Confirming runs the held callback once and closes the screen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        assertEquals(1, callbacks.get());

        // asked once: the next prompt goes straight on
        Activity again = Robolectric.buildActivity(Activity.class).setup().get();
        // The font scale is still 1.4 here, yet the prompt calls back at once and starts nothing,
        // so the manager remembers that it has already asked.
        prompt(again);
        assertEquals(2, callbacks.get());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void aClosedScreenConfirmsNothingWhenItsCountdownWouldEnd() {
        Robolectric.buildActivity(SetScaleActivity.class).setup().pause().stop().destroy();
        // Advancing the main looper by 11 seconds runs any delayed tasks the destroyed screen
        // posted; none may show a dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
