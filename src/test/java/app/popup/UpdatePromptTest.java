/*
 * Drives the update check against the stub server from ServerTestBase. The main screen's
 * post-create step posts to app/update and shows an UpdateDialog, whose positive button closes it
 * and starts DownloadService with the apk address. A second test pins the installed version and
 * checks that a check started by click toasts that version when up to date. It then serves an
 * update marked ignore and checks that an automatic check shows no dialog. Network answers are
 * asynchronous, so each test polls with waitFor before asserting.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.util.ToastUtil;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ui.UpdateDialog;
import com.sample.client.R;
import com.sample.client.download.DownloadService;
import lib.net.client.http.HttpRequest;
import stub.server.ServerTestBase;
import vch.qqf.wifi.MainActivity;

/** The update prompt: offered by the main screen's post-create step with the server's update data. */
public class UpdatePromptTest extends ServerTestBase {

    /**
     * Runs both before and after each test, so a toast kept in ToastUtil's static field by one
     * test cannot be seen by the next.
     */
    @Before
    @After
    public void dropToast() {
        ToastUtil.toast = null;
    }

    @Test
    public void mainScreenShowsTheServersUpdateAndItsButtonStartsTheDownload() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // the step the main screen runs once its ad config has answered
        MainActivity.callPostCreate(controller.get());
        // The update request goes over HTTP, so the dialog appears only after polling.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);

        UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
        assertTrue(server.log.contains("POST /app/update"));
        assertEquals("修复已知问题，提升稳定性", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        // The click must both dismiss the dialog and start the download service.
        dialog.findViewById(R.id.positiveButton).performClick();

        assertFalse(dialog.isShowing());
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        // the address travels under the extra key UpdateDialog names (a hidden string)
        assertEquals(server.url() + "app.apk", service.getStringExtra(""));
        // Destroys the main screen so it does not outlive the test.
        controller.destroy();
    }

    /** Up to date: a check by click says so (the toast ends in the installed version); an ignored update shows nothing. */
    @Test
    public void upToDateOrIgnoredUpdateShowsNoPrompt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Sets the installed versionName to 1.0.1 so the up-to-date toast has a known ending.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.0.1";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // true marks a check started by click, which answers even when there is nothing to update.
        PopupHolder.getInstance().showPopup(activity, true);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("1.0.1"));

        JsonObject ignored = new JsonObject();
        ignored.addProperty("version", "1.0.2");
        ignored.addProperty("apk", server.url() + "app.apk");
        ignored.addProperty("ignore", 1);
        // Serves version 1.0.2 with ignore set to 1 for the next app/update call.
        server.on("app/update", request -> server.ok(ignored));
        PopupHolder.getInstance().showPopup(activity, false);
        // Waits until both update requests are logged and the HTTP client has no call in flight.
        // It then drains the main looper so that any dialog the answer would post is already shown
        // before the null check.
        waitFor(() -> server.log.size() == 2 && HttpRequest.client.dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
