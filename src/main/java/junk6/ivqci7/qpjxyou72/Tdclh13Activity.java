/*
 * Counts items through a static helper given a float, a long, a string and a double, then inflates
 * its layout.
 */
package junk6.ivqci7.qpjxyou72;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tdclh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countItems(0.3377707F, -3758870334549417840L, "kam", 0.8757270212763623D);
        setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_tdclh13);
    }

    /**
     * The count is a constant int.
     */
    public static int countItems(float zero, long alphaX, String offset, final double valR) {
        return 204156182;
    }
}
