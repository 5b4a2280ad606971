/*
 * Builds a screen from one fixed layout, calling a static check first during creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class AllowanceActivity extends Activity {
    /**
     * Returns false for every score, flag and stamp; no argument is read.
     */
    public static boolean isAllowed(float score, boolean flag, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8055115F, true, -5052989969860203004L);
        setContentView(R.layout.junk0_ywc0_ibvya78_activity_osnhltca13);
    }

}
