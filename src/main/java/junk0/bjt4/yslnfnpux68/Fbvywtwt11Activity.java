/*
 * Runs the base setup, calls a static helper with a fixed long and flag, then sets the layout.
 */
package junk0.bjt4.yslnfnpux68;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fbvywtwt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimed(607488781197233334L, false);
        setContentView(R.layout.junk0_bjt4_yslnfnpux68_activity_fbvywtwt11);
    }

    /**
     * The body is empty and neither argument is read.
     */
    public static void applyTimed(long base, boolean strict) {}
}
