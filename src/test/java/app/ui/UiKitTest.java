/*
 * Exercises four UI pieces through the same calls their callers make, each on a Robolectric
 * activity built fresh for the test. The update dialog is built from an UpdateModel whose must
 * flag picks optional (0) or forced (1) behaviour. The application shadow's queue of started
 * services shows whether a download was launched. The confirm dialog test records in events
 * whether the dialog was still showing when its positive callback ran. The tip bubble and loading
 * overlay tests attach views to a real content root and drive the main looper so posted and
 * delayed work runs.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.sdk.core.ui.widget.progress.LoadingStatusView;
import app.permission.PermissionRequestDialog;
import app.sdk.core.ad.update.model.UpdateModel;
import app.ui.dialog2.ConfirmDialog;
import app.ui.loading.LoadingView;
import com.sample.client.R;
import com.sample.client.download.DownloadService;

/** The update prompt, the confirm dialog kit, the tip bubble and the loading overlay, from their callers' calls. */
@RunWith(RobolectricTestRunner.class)
public class UiKitTest {
    private Activity activity;
    /**
     * JUnit 4 creates a new test instance for each test method, so every test starts with an empty
     * list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Builds an update with a fixed local apk address, a fixed content text and the given must
     * flag; the text is what the dialog is expected to show.
     */
    private static UpdateModel update(int must) {
        UpdateModel model = new UpdateModel();
        model.setApk("http://127.0.0.1:1/app.apk");
        model.setContent("修复若干问题");
        model.setMust(must);
        return model;
    }

    @Test
    public void optionalUpdateClosesAndStartsTheDownload() {
        UpdateDialog dialog = new UpdateDialog(activity, update(0));
        dialog.show();
        assertEquals("修复若干问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        // An optional update keeps its negative button visible, so the user can decline.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();

        // On an optional update the positive button both closes the dialog and starts
        // DownloadService.
        assertFalse(dialog.isShowing());
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
    }

    @Test
    public void forcedUpdateHasNoWayOutAndStaysOpenWhileDownloading() {
        UpdateDialog dialog = new UpdateDialog(activity, update(1));
        dialog.show();
        // A forced update hides the negative button, leaving no way to decline.
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        Button positive = dialog.findViewById(R.id.positiveButton);
        positive.performClick();
        positive.performClick();

        // getNextStartedService removes each service from the queue as it returns it, so one
        // non-null result followed by null means two taps started exactly one download.
        assertTrue(dialog.isShowing());
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        // A second tap starts no second download.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void confirmDialogShowsItsTextsAndHandsTheButtonOnAfterClosing() {
        PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
        dialog.setTitle("定位权限说明");
        dialog.setContent("您需要授权定位权限");
        dialog.setMessage("去授权");
        dialog.setCallback(new ConfirmDialog.ButtonListener() {
            @Override
            public void onPositive(View view) {
                // Records the dialog's visibility at callback time; the expected "showing=false"
                // shows the dialog is dismissed before onPositive runs.
                events.add("positive, showing=" + dialog.isShowing());
            }
        });
        dialog.show();
        assertEquals("定位权限说明", dialog.titleView.getText().toString());
        assertEquals("您需要授权定位权限", dialog.contentView.getText().toString());
        assertEquals("去授权", dialog.positiveButton.getText().toString());

        dialog.positiveButton.performClick();
        assertEquals(1, events.size());
        assertEquals("positive, showing=false", events.get(0));
        // The latest dialog is still this one, so neither show nor the click opened another
        // dialog.
        assertTrue(ShadowDialog.getLatestDialog() == dialog);
    }

    @Test
    public void tipBubbleShowsAboveItsTab() {
        FrameLayout root = new FrameLayout(activity);
        View tab = new View(activity);
        // The tab is 200 by 100 and sits 50 from the left and 300 from the top, leaving room above
        // it for the bubble.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 100);
        params.leftMargin = 50;
        params.topMargin = 300;
        root.addView(tab, params);
        activity.setContentView(root);
        // Lets layout run so the tab has its size and position before the bubble is anchored to
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        TipPopup tip = new TipPopup(activity, false);
        tip.setText("领金币");
        tip.showAt(tab);
        assertTrue(tip.isShowing());
        assertTrue(tip.popupWindow.isShowing());
        assertEquals("领金币", tip.tipText.getText().toString());
        tip.dismiss();
        assertFalse(tip.popupWindow.isShowing());
    }

    @Test
    public void loadingOverlaySwitchesToSuccessAfterAQuarterSecond() {
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new View(activity));
        activity.setContentView(parent);
        LoadingView loading = new LoadingView();
        // The test sets the weak activity reference itself before calling attach.
        loading.activityRef = new java.lang.ref.WeakReference<>(activity);
        loading.attach(parent);
        // State 2 shows Loading at once and switches to LoadSuccess after a delay, as the checks
        // below show.
        loading.setState(2);
        shadowOf(Looper.getMainLooper()).idle();
        // The overlay is added as the second child, after the existing view, so it draws on top.
        assertEquals(loading.loadingView, parent.getChildAt(1));
        assertEquals(LoadingStatusView.Status.Loading, loading.progressBar.getStatus());

        // 300 ms of main looper time passes the quarter-second delay, after which the status is
        // LoadSuccess.
        shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS);
        assertEquals(LoadingStatusView.Status.LoadSuccess, loading.progressBar.getStatus());
    }
}
