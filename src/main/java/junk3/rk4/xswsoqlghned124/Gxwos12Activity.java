/*
 * On creation, the activity calls a parameterless static helper, ignores its int result, and then
 * sets its layout as content.
 */
package junk3.rk4.xswsoqlghned124;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gxwos12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFifth();
        setContentView(R.layout.junk3_rk4_xswsoqlghned124_activity_gxwos12);
    }

    /**
     * Always yields the same negative int.
     */
    public static int computeFifth() {
        return -951863873;
    }
}
