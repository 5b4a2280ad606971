/*
 * Calls chargeAmount with fixed string, boolean, float and int arguments, then sets the activity's
 * layout as content.
 */
package junk3.xnovfp4.mqxcagcjqgvsl99;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Crlhmbf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeAmount("ojjl", true, 0.5884116F, 638549778);
        setContentView(R.layout.junk3_xnovfp4_mqxcagcjqgvsl99_activity_crlhmbf6);
    }

    /**
     * Returns one fixed double; region is never read, so null cannot throw.
     */
    public static double chargeAmount(String region, boolean heavy, float fraction, int lanes) {
        return 0.42945959788846677D;
    }
}
