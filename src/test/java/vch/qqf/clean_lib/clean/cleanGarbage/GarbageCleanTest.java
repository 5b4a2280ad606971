/*
 * Runs the garbage flow end to end. It writes files to external storage and calls openGarbageList
 * on a plain host activity. It then follows the chain GarbageListActivity, then
 * CleanGarbageActivity after the speed-up click, then BoostActivity. Robolectric records started
 * activities without launching them, so the test builds each screen itself from the intent the
 * previous one started. At the end, both written files must be gone.
 */
package vch.qqf.clean_lib.clean.cleanGarbage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;

import scanner.core.clean.ScannerFactory;
import vch.qqf.clean_lib.CleanFlowTestBase;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

/**
 * Phone optimize: the garbage scan, its list, and the clean of the chosen groups, on files made
 * on the test device.
 */
public class GarbageCleanTest extends CleanFlowTestBase {

    @Test
    public void scannedGarbageIsCleanedAndTheBoostResultOpens() throws Exception {
        install("com.example.game", 0);
        File junk = write("Android/data/com.example.game/cache/c.tmp", 4096);
        File apk = write("Download/old.apk", 1024);
        // Read and write storage permissions are granted before the scan starts.
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        ScannerFactory.createAdLoaderManager().openGarbageList(home);
        Intent toList = follow(GarbageListActivity.class, 10);
        // The total is 5120 bytes: 4096 for the cache file plus 1024 for the apk.
        assertEquals(5120, toList.getLongExtra("totalSize", 0));
        GarbageListActivity list = start(GarbageListActivity.class, toList);
        list.findViewById(R.id.tv_speed_up).performClick();

        Intent toClean = follow(CleanGarbageActivity.class, 5);
        start(CleanGarbageActivity.class, toClean);
        follow(BoostActivity.class, 30);
        assertFalse(junk.exists());
        assertFalse(apk.exists());
    }
}
