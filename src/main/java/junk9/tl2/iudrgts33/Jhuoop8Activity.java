/*
 * Activity screen whose onCreate calls a static helper with two strings, then sets its layout.
 */
package junk9.tl2.iudrgts33;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jhuoop8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("xwuimu", "gtmjqqxeh");
        setContentView(R.layout.junk9_tl2_iudrgts33_activity_jhuoop8);
    }

    /**
     * Neither string is searched; the same negative int is returned.
     */
    public static int findOffset(String key, String label) {
        return -1924435702;
    }
}
