/*
 * Inflates a single layout at creation after calling a helper that maps any flag and numbers to
 * one long.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kywyo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(false, 0.323785665833092, 0.7294138F);

        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_kywyo14);
    }


    /**
     * Neither the flag nor the two fractional inputs affect the constant returned.
     */
    public static long computeLong(boolean flag, double value, float ratio) {
        return -4385482816081403948L;
    }

}
