/*
 * Tests JunkActivity and its clean screen, CleanRomActivity, on files written to external storage.
 * usageAccess sets this app's usage-stats app op, which picks the path under test. When it is
 * allowed, the scan fills the list and shows the clear button. When it is ignored, a dialog
 * appears whose buttons either skip the scan or open the usage-access settings; returning to the
 * activity after access is granted starts the scan. A separate test opens the clean screen with
 * the SoftCache selection list removed.
 */
package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import app.clean.ScanSelectConfig;
import app.clean.cache.SoftCache;

import vch.qqf.clean_lib.CleanFlowTestBase;
import vch.qqf.clean_lib.R;

/**
 * Junk clean, from the junk list to its result page, on files made on the test device.
 */
public class JunkCleanTest extends CleanFlowTestBase {

    /**
     * The mode is set for this process's uid and this app's package, the pair that a usage-access
     * check for the app itself reads.
     */
    private void usageAccess(int mode) {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void junkFoundIsCleanedAndTheResultPageOpens() throws Exception {
        install("com.example.video", 0);
        // Only the file under cache is expected to be cleaned; the 100-byte file under files must
        // survive, as the final assertions check.
        File junk = write("Android/data/com.example.video/cache/a.tmp", 2048);
        File kept = write("Android/data/com.example.video/files/keep.db", 100);
        usageAccess(AppOpsManager.MODE_ALLOWED);

        JunkActivity junkScreen = start(JunkActivity.class);
        View clear = junkScreen.findViewById(R.id.btn_clear);
        // The clear button turns visible once the scan ends, so the test waits on it before
        // reading the list.
        until(() -> clear.getVisibility() == View.VISIBLE, 10);
        assertEquals(1, ((ListView) junkScreen.findViewById(R.id.lv_app_list)).getAdapter().getCount());
        // Value and unit sit in separate views, so 2048 bytes reads "2.0" plus "KB".
        assertEquals("2.0 KB", ((TextView) junkScreen.findViewById(R.id.tv_rom_value)).getText() + " " + ((TextView) junkScreen.findViewById(R.id.tv_rom_unit)).getText());
        clear.performClick();

        Intent toClean = follow(CleanRomActivity.class, 1);
        // The handed-over size is 2048, the cache file alone, without the 100 bytes of the kept
        // file.
        assertEquals(2048, toClean.getLongExtra("select_cache_size", 0));
        start(CleanRomActivity.class, toClean);
        follow(CleanRomSuccessActivity.class, 20);
        assertFalse(junk.exists());
        assertTrue(kept.exists());
    }

    @Test
    public void withNothingHandedOverTheCleanScreenStillShowsForThreeSeconds() throws Exception {
        // Removing the selection key means the clean screen is started with no list handed over;
        // it must still stay open and then reach its result page within 5 s.
        SoftCache.getInstance().cache.remove(ScanSelectConfig.selectListKey);
        CleanRomActivity cleanScreen = start(CleanRomActivity.class);
        assertFalse(cleanScreen.isFinishing());
        follow(CleanRomSuccessActivity.class, 5);
    }

    @Test
    public void withoutUsageAccessSkippingTheScanOffersNothingToClean() throws Exception {
        install("com.example.video", 0);
        write("Android/data/com.example.video/cache/a.tmp", 2048);
        usageAccess(AppOpsManager.MODE_IGNORED);
        JunkActivity junkScreen = start(JunkActivity.class);
        // Clicking the dialog's tv_no_need button skips the scan; after idling, the screen must
        // show "0 B", a visible clear button and an empty list.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_no_need).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0 B", ((TextView) junkScreen.findViewById(R.id.tv_rom_value)).getText() + " " + ((TextView) junkScreen.findViewById(R.id.tv_rom_unit)).getText());
        assertEquals(View.VISIBLE, junkScreen.findViewById(R.id.btn_clear).getVisibility());
        assertEquals(0, ((ListView) junkScreen.findViewById(R.id.lv_app_list)).getAdapter().getCount());
    }

    @Test
    public void usageAccessGrantedInSettingsStartsTheScanOnReturn() throws Exception {
        install("com.example.video", 0);
        write("Android/data/com.example.video/cache/a.tmp", 2048);
        usageAccess(AppOpsManager.MODE_IGNORED);
        // The controller is kept so the test can drive the lifecycle by hand when the user comes
        // back from settings.
        ActivityController<JunkActivity> controller = Robolectric.buildActivity(JunkActivity.class).setup();
        JunkActivity junkScreen = controller.get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_open).performClick();
        Intent settings = shadowOf(junkScreen).getNextStartedActivity();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", settings.getAction());
        // Pausing and stopping, granting access, then restarting, starting and resuming mirrors
        // leaving for the settings screen and returning, and the scan must run on that return.
        controller.pause().stop();
        usageAccess(AppOpsManager.MODE_ALLOWED);
        controller.restart().start().resume();
        until(() -> junkScreen.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE, 10);
        assertEquals(1, ((ListView) junkScreen.findViewById(R.id.lv_app_list)).getAdapter().getCount());
    }
}
