/*
 * On creation, the activity sets its layout as content first and then calls a parameterless static
 * helper, ignoring its result.
 */
package junk3.rk4.xswsoqlghned124;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uuhodpj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rk4_xswsoqlghned124_activity_uuhodpj2);
        computeFourteenth();
    }

    /**
     * Returns true on every call.
     */
    public static boolean computeFourteenth() {
        return true;
    }
}
