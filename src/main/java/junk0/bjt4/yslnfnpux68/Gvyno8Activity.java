/*
 * Runs the base setup, calls a static helper with a string, an int and a long, then sets the
 * layout.
 */
package junk0.bjt4.yslnfnpux68;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gvyno8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("mngvldlvtd", 1674193906, -8106369639457645193L);
        setContentView(R.layout.junk0_bjt4_yslnfnpux68_activity_gvyno8);
    }

    /**
     * Ignores all three arguments and returns one constant float.
     */
    public static float scaleText(String val, int weight, long time) {
        return 0.09569377F;
    }
}
