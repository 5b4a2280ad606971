/*
 * On creation, the activity calls a static helper with a double and a long, ignores the returned
 * string, then sets its layout.
 */
package junk3.rk4.xswsoqlghned124;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rvmmc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTwelfth(0.8467164014758961, 4686226107969582471L);
        setContentView(R.layout.junk3_rk4_xswsoqlghned124_activity_rvmmc6);
    }

    /**
     * Neither argument affects the result; the same string is returned on each call.
     */
    public static String computeTwelfth(double factor, long seed) {
        return "uybu";
    }
}
