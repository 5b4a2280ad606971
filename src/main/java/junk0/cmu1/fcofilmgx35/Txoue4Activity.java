/*
 * Runs the base setup, calls a static helper with two flags and two doubles, then sets the layout.
 */
package junk0.cmu1.fcofilmgx35;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Txoue4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.5815334743662031, 0.581499217178701, false);
        setContentView(R.layout.junk0_cmu1_fcofilmgx35_activity_txoue4);
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int computeLevel(boolean mode, double factor, double scale, boolean seed) {
        return 1764519936;
    }
}
