/*
 * Calls a static helper with three fixed arguments during creation, keeps nothing it returns, and
 * then sets the activity's layout.
 */
package junk2.njsm0.ellhutbakpgdl20;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dmpkaj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveDouble(2018846892, 0.19177074367855262, -8475081352430504402L);
        setContentView(R.layout.junk2_njsm0_ellhutbakpgdl20_activity_dmpkaj5);
    }


    /**
     * Reads none of its three arguments and returns one fixed double.
     */
    public static double deriveDouble(int idx, double factor, long bias) {

        return 0.9315617092226564;
    }

}
