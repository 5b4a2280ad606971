/*
 * Shows a screen: onCreate runs super.onCreate, calls the static mixValues helper with four
 * negative ints, then inflates its layout.
 */
package junk9.lng7.mwdbkcjismep82;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mckjix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixValues(-1190755174, -1386456968, -1718156857, -659368378);
        setContentView(R.layout.junk9_lng7_mwdbkcjismep82_activity_mckjix4);

    }

    /**
     * Returns 0.46085349915092366 for any a, b, c and d, so no arithmetic on them can overflow.
     */
    public static double mixValues(int a, int b, int c, int d){

        return 0.46085349915092366;
    }
}
