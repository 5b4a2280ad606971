/*
 * Sums totals from two strings and two doubles through a static helper, then inflates its layout.
 */
package junk6.ivqci7.qpjxyou72;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tqxsltr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sumTotals("apiytqvy", 0.6211403392531989D, "uhmywmi", 0.48272013665283064D);
        setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_tqxsltr12);
    }

    /**
     * Adds nothing and returns a constant int.
     */
    public static int sumTotals(String hist, double velo, String pos, double sgroup) {
        return 94158122;
    }
}
