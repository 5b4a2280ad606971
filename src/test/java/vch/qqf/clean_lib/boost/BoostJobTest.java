package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;

import vch.qqf.clean_lib.CleanFlowTestBase;

/**
 * Phone boost: the memory scan opens the boost result with the memory it freed.
 */
public class BoostJobTest extends CleanFlowTestBase {

    @Test
    public void memoryScanEndsOnTheBoostResult() throws Exception {
        start(ScanRamActivity.class);
        Intent result = follow(BoostActivity.class, 30);
        assertTrue(result.hasExtra("freeMen"));
    }
}
