/*
 * Drives SoftwareUninstallActivity. Packages installed through CleanFlowTestBase appear in the
 * screen's adapter, and the tests wait for that data before acting. The first test plays the
 * system's part of an uninstall by hand. It catches the ACTION_DELETE intent with follow(null),
 * removes that package from the shadow package manager and feeds RESULT_OK back; the result screen
 * must then open with result 1. The second test checks that three rows fit on one screen.
 */
package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.time.Duration;

import vch.qqf.clean_lib.CleanFlowTestBase;
import vch.qqf.clean_lib.R;

/**
 * App uninstall: the installed apps are listed, the chosen one goes through the system's
 * uninstall screen, and the result page opens once it is gone.
 */
public class UninstallJobTest extends CleanFlowTestBase {

    @Test
    public void aChosenAppIsUninstalledAndTheResultPageOpens() throws Exception {
        install("com.example.old", 0);
        SoftwareUninstallActivity screen = start(SoftwareUninstallActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The list fills after the screen starts, so the test waits up to 20 s before checking the
        // first row.
        until(() -> screen.adapter.getData().size() > 0, 20);
        screen.adapter.getData().get(0).checked = true;
        screen.findViewById(R.id.uninstallTv).performClick();

        // Passing null asks follow for an intent without a component, which the system uninstall
        // intent is.
        Intent delete = follow(null, 5);
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        // The scheme-specific part of the package: URI is the package name to remove.
        String pkg = delete.getData().getSchemeSpecificPart();
        shadowOf(app.getPackageManager()).deletePackage(pkg);
        // The result is delivered for the delete intent as if the system screen had returned with
        // RESULT_OK.
        shadowOf(screen).receiveResult(delete, Activity.RESULT_OK, null);
        Intent result = follow(SoftwareUninstallResultActivity.class, 30);
        assertEquals(1, result.getIntExtra("result", 0));
    }

    @Test
    public void threeInstalledAppsShowAsThreeRowsOnOneScreen() throws Exception {
        install("com.example.one", 0);
        install("com.example.two", 0);
        install("com.example.three", 0);
        SoftwareUninstallActivity screen = start(SoftwareUninstallActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        until(() -> screen.adapter.getData().size() == 3, 20);
        // A further second of clock lets the RecyclerView lay out and attach all three rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("rows on one screen", 3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            // Each row must be shorter than the list itself, so that three of them fit on one
            // screen.
            assertTrue("row " + i + " is as tall as the list", list.getChildAt(i).getHeight() < list.getHeight());
        }
    }
}
