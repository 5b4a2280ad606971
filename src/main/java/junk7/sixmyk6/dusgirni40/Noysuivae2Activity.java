/*
 * Activity that runs a no-argument static compute helper in onCreate and then sets its layout.
 */
package junk7.sixmyk6.dusgirni40;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Noysuivae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk7_sixmyk6_dusgirni40_activity_noysuivae2);
    }

    /**
     * Returns the same negative long literal every time, with no input or state involved.
     */
    public static long compute() {
        return -5520364921501742339l;
    }
}
