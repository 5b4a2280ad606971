/*
 * Activity that looks up a static slot number for fixed arguments, then sets its content view.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ubtsti15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slot(-6319986762413174625L, 0.8707528750044319);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_ubtsti15);
    }

    /**
     * Returns the same int constant regardless of session id or interval.
     */
    public static int slot(long newSessionId, double idlePollInterval) {
        return 490781113;
    }
}
