/*
 * Checks the loading dialog that PhoneAuthManager shows when startVerify begins, stepping the main
 * looper clock past its two-second lifetime. PhoneAuthManager is a singleton that keeps the dialog
 * in a field, so the After method clears that field and each test sees only the dialog made by its
 * own call. The second test covers a startVerify from a new activity after the first activity has
 * been destroyed.
 */
package app.ui.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

import app.auth.phone.PhoneAuthManager;
import vch.qqf.common_library.R;

/** The loading dialog of the phone sign-in: shown at the start, gone 2 s later whatever the sign-in does. */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @After
    public void dropDialog() {
        PhoneAuthManager.getInstance().loadingDialog = null;
    }

    @Test
    public void phoneSignInShowsTheLoadingDialogForTwoSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PhoneAuthManager.getInstance().startVerify(activity, success -> { });
        LoadingDialog dialog = PhoneAuthManager.getInstance().loadingDialog;

        assertTrue(dialog.isShowing());
        assertEquals("加载中...", ((TextView) dialog.findViewById(R.id.tipTextView)).getText().toString());
        // The callback passed to startVerify does nothing, so the dialog closes on the two-second
        // clock alone.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void phoneSignInFromALaterScreenShowsTheDialogThere() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        PhoneAuthManager.getInstance().startVerify(first.get(), success -> { });
        // The first dialog is left to close before its activity is destroyed.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        first.destroy();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        PhoneAuthManager.getInstance().startVerify(second, success -> { });
        LoadingDialog dialog = PhoneAuthManager.getInstance().loadingDialog;

        assertTrue(dialog.isShowing());
        // The dialog's context wraps the second activity, so a new dialog was made for it instead
        // of reusing the one tied to the destroyed activity.
        assertEquals(second, ((ContextWrapper) dialog.getContext()).getBaseContext());
    }
}
