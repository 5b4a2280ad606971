/*
 * An Android activity that, during creation, passes two flags, a long and an int to a static
 * helper returning a constant float, then shows its layout.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iyblujf2Activity extends Activity {

    public static float measureFloat(boolean firstFlag, long value, int number, boolean secondFlag) {
        return 0.16791308f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(true, 4083410826499089389l, 2085207811, true);
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_iyblujf2);
    }

}
