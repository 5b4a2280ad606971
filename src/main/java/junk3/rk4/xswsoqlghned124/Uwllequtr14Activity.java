/*
 * On creation, the activity sets its layout first, then calls a static helper with a double and a
 * string, discarding the returned string.
 */
package junk3.rk4.xswsoqlghned124;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uwllequtr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rk4_xswsoqlghned124_activity_uwllequtr14);
        computeFifteenth(0.7101633972504262, "mmflda");
    }

    /**
     * Returns the same string whatever factor or text is passed, null included.
     */
    public static String computeFifteenth(double factor, String text) {
        return "kxpdlvpws";
    }
}
