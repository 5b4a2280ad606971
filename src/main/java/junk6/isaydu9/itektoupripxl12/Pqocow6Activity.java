/*
 * Computes a static factor, then inflates its layout.
 */
package junk6.isaydu9.itektoupripxl12;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pqocow6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk6_isaydu9_itektoupripxl12_activity_pqocow6);
    }

    /**
     * No arithmetic happens; the factor is a fixed double.
     */
    public static double computeFactor() {
        return 0.01437212718037828D;
    }
}
