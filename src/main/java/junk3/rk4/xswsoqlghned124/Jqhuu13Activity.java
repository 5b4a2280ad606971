/*
 * On creation, the activity calls a parameterless static helper, discards its boolean, then shows
 * its layout resource.
 */
package junk3.rk4.xswsoqlghned124;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jqhuu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEighth();
        setContentView(R.layout.junk3_rk4_xswsoqlghned124_activity_jqhuu13);
    }

    /**
     * Returns false on every call.
     */
    public static boolean computeEighth() {
        return false;
    }
}
