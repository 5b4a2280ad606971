/*
 * Runs the base setup, calls a static helper with three fixed numbers, then inflates this
 * activity's layout.
 */
package junk0.bjt4.yslnfnpux68;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ctvkeu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.44620675F, 0.8345913766477523, 0.6557073007736662);
        setContentView(R.layout.junk0_bjt4_yslnfnpux68_activity_ctvkeu3);
    }

    /**
     * Ignores all three arguments and returns true for any input.
     */
    public static boolean checkRatio(float value, double ratio, double weight) {
        return true;
    }
}
