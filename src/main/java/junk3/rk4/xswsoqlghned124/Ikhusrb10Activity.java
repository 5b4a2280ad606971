/*
 * On creation, the activity first sets its layout as content and only afterwards calls a static
 * helper with a fixed double.
 */
package junk3.rk4.xswsoqlghned124;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ikhusrb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rk4_xswsoqlghned124_activity_ikhusrb10);
        computeSixth(0.01863968978948749);
    }

    /**
     * Has an empty body, so the call changes no state.
     */
    public static void computeSixth(double factor) {}
}
