/*
 * Shows one fixed layout after calling a static seed helper with two flags and a tag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class SeedActivity extends Activity {
    /**
     * Returns one constant whatever flags or tag it gets.
     */
    public static long computeSeed(boolean flag, boolean extra, String tag) {
        return 5990752851352781164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, false, "qjaapappp");
        setContentView(R.layout.junk0_ywc0_ibvya78_activity_emsyx17);
    }

}
