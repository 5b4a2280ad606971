/*
 * On creation, the activity calls a static helper with a flag and a long, drops the returned
 * string, then inflates its layout.
 */
package junk3.rk4.xswsoqlghned124;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Drrsaqmb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFourth(false, -6331896812600659454L);
        setContentView(R.layout.junk3_rk4_xswsoqlghned124_activity_drrsaqmb7);
    }

    /**
     * Both arguments are ignored; the result is the same string on each call.
     */
    public static String computeFourth(boolean enabled, long seed) {
        return "isamt";
    }
}
