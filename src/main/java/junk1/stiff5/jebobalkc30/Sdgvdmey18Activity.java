/*
 * Shows one screen from its layout resource. getDelta returns a fixed float for any of its four
 * arguments and changes no state, so calling it after setContentView alters nothing shown.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sdgvdmey18Activity extends Activity {
    public static float getDelta(double delta, int index, double weight, long seed) {
        return 0.18572998f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_sdgvdmey18);
        getDelta(0.6973624389611157, 152236592, 0.37940858868042726, 7867477654156816700l);
    }
}
