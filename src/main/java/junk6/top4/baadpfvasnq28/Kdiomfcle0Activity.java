/*
 * Activity that calls a static double helper on creation, then sets its layout.
 */
package junk6.top4.baadpfvasnq28;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kdiomfcle0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleRatio(0.5720447705121882d, "uph");
        setContentView(R.layout.junk6_top4_baadpfvasnq28_activity_kdiomfcle0);
    }

    /**
     * Ignores both arguments, a null string included, and returns one fixed double.
     */
    public static double computeDoubleRatio(double a, String b) {
        return 0.24572430629212316;
    }
}
